/*
 * Registers a ResumeObserver on the given lifecycle owner when k runs. It passes along the
 * repository, scope, storage, and all the list and session states, so that a resume can reload
 * them. k returns an O0_2 built from the owner, the number 7 and the same observer instance.
 */
package app.batch;

import B.O0_2;

import N.I_2;
import N.b0_2;
import N.f0_2;

import O2.d_2;

import androidx.lifecycle.LifecycleOwner;

import app.storage.FileStorage;
import app.storage.MediaRepository;

public final class LifecycleObserverEffect implements x2.c_2 {
    public final LifecycleOwner $lifecycleOwner;
    public final MediaRepository $sessionRepo;
    public final d_2 $scope;
    public final FileStorage $storage;
    public final b0_2 $items;
    public final b0_2 $loading;
    public final b0_2 $sheetVisible;
    public final b0_2 $scanning;
    public final b0_2 $scanItems;
    public final f0_2 $pendingCount;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, MediaRepository mediaRepository, d_2 scope, FileStorage fileStorage, b0_2 items, b0_2 loading, b0_2 sheetVisible, b0_2 scanning, b0_2 scanItems, f0_2 pendingCount) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$sessionRepo = mediaRepository;
        this.$scope = scope;
        this.$storage = fileStorage;
        this.$items = items;
        this.$loading = loading;
        this.$sheetVisible = sheetVisible;
        this.$scanning = scanning;
        this.$scanItems = scanItems;
        this.$pendingCount = pendingCount;
    }

    @Override
    public final Object k(Object scopeObject) {
        // The argument is cast to I_2 and passed to y2.j_2.f under the name $this$DisposableEffect
        // before the observer is created.
        y2.j_2.f((I_2) scopeObject, "$this$DisposableEffect");
        ResumeObserver resumeObserver = new ResumeObserver(this.$sessionRepo, this.$scope, this.$storage, this.$items, this.$loading, this.$sheetVisible, this.$scanning, this.$scanItems, this.$pendingCount);
        // The observer stays registered until the effect is disposed.
        this.$lifecycleOwner.getLifecycle().addObserver(resumeObserver);
        return new O0_2(this.$lifecycleOwner, 7, resumeObserver);
    }
}
