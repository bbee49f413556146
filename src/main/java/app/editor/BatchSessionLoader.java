/*
 * Holds one stored batch session together with the review states, photo refresher, scope,
 * repository and view model, and on each call of a() hands all of them to
 * UiHelpers.startPhotoSession. SessionLifecycleObserver makes the same call with a session it
 * loads itself, while this loader always uses the session it was built with.
 */
package app.editor;

import N.f0_2;
import app.storage.MediaRepository;
import app.ui.UiHelpers;
import com.telrovik.app.data.StockBatchSession;

public final class BatchSessionLoader implements x2.a_2 {
    public final N.b0_2 reviewItems;
    public final N.b0_2 reviewSession;
    public final N.b0_2 reviewLoading;
    public final f0_2 photoRefresher;
    public final O2.d_2 scope;
    public final MediaRepository mediaRepository;
    public final StockBatchSession session;
    public final StudentEditViewModel viewModel;

    public BatchSessionLoader(N.b0_2 reviewItems, N.b0_2 reviewSession, N.b0_2 reviewLoading, f0_2 photoRefresher, O2.d_2 scope, MediaRepository mediaRepository, StockBatchSession session, StudentEditViewModel viewModel) {
        this.session = session;
        this.viewModel = viewModel;
        this.scope = scope;
        this.reviewItems = reviewItems;
        this.reviewSession = reviewSession;
        this.mediaRepository = mediaRepository;
        this.reviewLoading = reviewLoading;
        this.photoRefresher = photoRefresher;
    }

    @Override
    public final Object a() {
        // Each call of a() repeats this call with the same captured objects; nothing here records
        // that the session was already started.
        UiHelpers.startPhotoSession(this.reviewItems, this.reviewSession, this.reviewLoading, this.photoRefresher, this.scope, this.mediaRepository, this.session, this.viewModel);
        return k2.y_2.a;
    }
}
