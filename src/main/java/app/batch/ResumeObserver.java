package app.batch;

import N.b0_2;
import N.f0_2;

import O2.d_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.FolderNameUtil;
import app.storage.FileStorage;
import app.storage.MediaRepository;

import com.telrovik.app.data.StockBatchSession;

/**
 * Runs only on ON_RESUME and ignores every other lifecycle event.
 */
public final class ResumeObserver implements LifecycleEventObserver {
    public final MediaRepository $sessionRepo;
    public final d_2 $scope;
    public final FileStorage $storage;
    public final b0_2 $loading;
    public final b0_2 $loadError;
    public final b0_2 $reloadTick$delegate;
    public final b0_2 $showResultsDialog;
    public final b0_2 $showEditor$delegate;
    public final f0_2 $isActive;

    public ResumeObserver(MediaRepository mediaRepository, d_2 scopeContext, FileStorage fileStorage, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5, f0_2 photoRefresher) {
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
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // On resume, reload and pick up a stored "misc" session if there is one.
        if (event == Lifecycle.Event.ON_RESUME) {
            // The refresh runs first, so a resumed session starts on freshly loaded storage state.
            FolderNameUtil.refresh(this.$scope, this.$storage, this.$loading, this.$loadError);
            StockBatchSession stockBatchSessionLoadSession = this.$sessionRepo.loadSession();
            // A null session, or a session whose targetType is not "misc" when compared through
            // y2.j_2.a, is left alone.
            if (stockBatchSessionLoadSession != null && y2.j_2.a(stockBatchSessionLoadSession.targetType, "misc")) {
                FolderNameUtil.resumeSession(this.$reloadTick$delegate, this.$showResultsDialog, this.$showEditor$delegate, this.$isActive, this.$scope, this.$sessionRepo, stockBatchSessionLoadSession);
            }
        }
    }
}
