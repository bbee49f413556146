package app.batch;

import B.O0_2;

import N.I_2;
import N.b0_2;
import N.f0_2;

import O2.d_2;

import androidx.lifecycle.LifecycleOwner;

import app.storage.FileStorage;
import app.storage.MediaRepository;

/**
 * Builds a fresh ResumeObserver from the captured values on each call and registers it on the
 * owner's lifecycle.
 */
public final class LifecycleObserverEffect implements x2.c_2 {
    public final LifecycleOwner $lifecycleOwner;
    public final MediaRepository $sessionRepo;
    public final d_2 $scope;
    public final FileStorage $storage;
    public final b0_2 $loading;
    public final b0_2 $loadError;
    public final b0_2 $reloadTick$delegate;
    public final b0_2 $showResultsDialog;
    public final b0_2 $showEditor$delegate;
    public final f0_2 $isActive;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, MediaRepository mediaRepository, d_2 scopeContext, FileStorage fileStorage, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5, f0_2 photoRefresher) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$sessionRepo = mediaRepository;
        this.$scope = scopeContext;
        this.$storage = fileStorage;
        this.$loading = mutableState;
        this.$loadError = mutableState2;
        this.$reloadTick$delegate = mutableState3;
        this.$showResultsDialog = mutableState4;
        this.$showEditor$delegate = mutableState5;
        this.$isActive = photoRefresher;
    }

    @Override
    public final Object k(Object obj) {
        y2.j_2.f((I_2) obj, "$this$DisposableEffect");
        // The order of these arguments must match the ResumeObserver constructor. Several of them
        // share the type b0_2, so a swap still compiles.
        ResumeObserver resumeObserver = new ResumeObserver(this.$sessionRepo, this.$scope, this.$storage, this.$loading, this.$loadError, this.$reloadTick$delegate, this.$showResultsDialog, this.$showEditor$delegate, this.$isActive);
        // The observer stays registered until the effect is disposed.
        this.$lifecycleOwner.getLifecycle().addObserver(resumeObserver);
        // The returned object receives the same owner and the same observer instance that was
        // registered.
        return new O0_2(this.$lifecycleOwner, 7, resumeObserver);
    }
}
