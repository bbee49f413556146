package app.batch;

import N.b0_2;
import N.f0_2;

import O2.d_2;

import app.ui.FolderNameUtil;
import app.storage.FileStorage;
import app.storage.MediaRepository;

import com.telrovik.app.data.StockBatchSession;

import o2.c_2;

/**
 * Coroutine form of ResumeObserver.onStateChanged: it refreshes first, then resumes a stored
 * "misc" session. Keep the two sequences in step.
 */
public final class SessionRefresher extends q2.i_2 implements x2.e_2 {
    public final b0_2 $loadError;
    public final b0_2 $loading;
    public final b0_2 $reloadTick$delegate;
    public final b0_2 $showEditor$delegate;
    public final b0_2 $showResultsDialog;
    public final MediaRepository $sessionRepo;
    public final d_2 $scope;
    public final FileStorage $storage;
    public final f0_2 $this_uploadSaved;

    public SessionRefresher(MediaRepository mediaRepository, d_2 scopeContext, FileStorage fileStorage, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5, f0_2 photoRefresher, c_2 continuation) {
        super(2, continuation);
        this.$sessionRepo = mediaRepository;
        this.$scope = scopeContext;
        this.$storage = fileStorage;
        this.$loading = mutableState;
        this.$loadError = mutableState2;
        this.$reloadTick$delegate = mutableState3;
        this.$showResultsDialog = mutableState4;
        this.$showEditor$delegate = mutableState5;
        this.$this_uploadSaved = photoRefresher;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh instance through l() and runs q() on it with the unit value, so this
        // instance's state is never reused.
        return ((SessionRefresher) l((J2.x_2) obj, (c_2) obj2)).q(k2.y_2.a);
    }

    @Override
    public final c_2 l(Object obj, c_2 continuation) {
        // Copies every captured value into the new instance, and only the continuation changes. A
        // new field must be added both here and in the constructor.
        return new SessionRefresher(this.$sessionRepo, this.$scope, this.$storage, this.$loading, this.$loadError, this.$reloadTick$delegate, this.$showResultsDialog, this.$showEditor$delegate, this.$this_uploadSaved, continuation);
    }

    @Override
    public final Object q(Object obj) {
        k2.a_2.e(obj);
        d_2 scopeContext = this.$scope;
        FileStorage fileStorage = this.$storage;
        b0_2 mutableState = this.$loading;
        b0_2 mutableState2 = this.$loadError;
        FolderNameUtil.refresh(scopeContext, fileStorage, mutableState, mutableState2);
        StockBatchSession stockBatchSessionLoadSession = this.$sessionRepo.loadSession();
        // Nothing is resumed for a null session or for any targetType other than "misc".
        if (stockBatchSessionLoadSession != null && y2.j_2.a(stockBatchSessionLoadSession.targetType, "misc")) {
            FolderNameUtil.resumeSession(this.$reloadTick$delegate, this.$showResultsDialog, this.$showEditor$delegate, this.$this_uploadSaved, scopeContext, this.$sessionRepo, stockBatchSessionLoadSession);
        }
        return k2.y_2.a;
    }
}
