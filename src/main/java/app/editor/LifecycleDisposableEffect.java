package app.editor;

import B.O0_2;
import N.f0_2;
import app.storage.MediaRepository;

// Registers a SessionLifecycleObserver on the lifecycle owner while the effect is active.
public final class LifecycleDisposableEffect implements x2.c_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final StudentEditViewModel viewModel;
    public final MediaRepository mediaRepository;
    public final String studentName;
    public final O2.d_2 scope;
    public final N.b0_2 reviewItems;
    public final N.b0_2 reviewSession;
    public final N.b0_2 reviewLoading;
    public final f0_2 photoRefresher;

    public LifecycleDisposableEffect(androidx.lifecycle.v_2 lifecycleOwner, StudentEditViewModel viewModel, MediaRepository mediaRepository, String studentName, O2.d_2 scope, N.b0_2 reviewItems, N.b0_2 reviewSession, N.b0_2 reviewLoading, f0_2 photoRefresher) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.mediaRepository = mediaRepository;
        this.studentName = studentName;
        this.scope = scope;
        this.reviewItems = reviewItems;
        this.reviewSession = reviewSession;
        this.reviewLoading = reviewLoading;
        this.photoRefresher = photoRefresher;
    }

    @Override
    public final Object k(Object scopeObject) {
        N.I_2 disposableScope = (N.I_2) scopeObject;
        y2.j_2.f(disposableScope, "$this$DisposableEffect");
        // The observer gets this effect's captured references, so a resumed session writes into
        // the same review items, session and loading states that the screen reads.
        SessionLifecycleObserver observer = new SessionLifecycleObserver(this.viewModel, this.mediaRepository, this.studentName, this.scope, this.reviewItems, this.reviewSession, this.reviewLoading, this.photoRefresher);
        this.lifecycleOwner.e().a(observer);
        return new O0_2(this.lifecycleOwner, 8, observer);
    }
}
