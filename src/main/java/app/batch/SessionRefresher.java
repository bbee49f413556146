/*
 * Runs as a suspendable step launched in a scope. In q, it refreshes the list through
 * FolderNameUtil.refresh, loads the stored session and, when its targetType is "misc", resumes it
 * through FolderNameUtil.resumeSession. h builds a fresh copy via l and runs q on that copy with
 * the unit value. l copies every held state into a new instance bound to the given continuation.
 */
package app.batch;

import N.b0_2;
import N.f0_2;

import O2.d_2;

import app.ui.FolderNameUtil;
import app.storage.FileStorage;
import app.storage.MediaRepository;

import com.telrovik.app.data.StockBatchSession;

import o2.c_2;

public final class SessionRefresher extends q2.i_2 implements x2.e_2 {
    public final b0_2 $loading;
    public final b0_2 $items;
    public final b0_2 $sheetVisible;
    public final b0_2 $scanItems;
    public final b0_2 $scanning;
    public final MediaRepository $sessionRepo;
    public final d_2 $scope;
    public final FileStorage $storage;
    public final f0_2 $pendingCount;

    public SessionRefresher(MediaRepository mediaRepository, d_2 scope, FileStorage fileStorage, b0_2 items, b0_2 loading, b0_2 sheetVisible, b0_2 scanning, b0_2 scanItems, f0_2 pendingCount, c_2 continuation) {
        super(2, continuation);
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
    public final Object h(Object scope, Object continuation) {
        // q runs on the copy returned by l rather than on this instance, so each call to h starts
        // from a new object.
        return ((SessionRefresher) l((J2.x_2) scope, (c_2) continuation)).q(k2.y_2.a);
    }

    @Override
    public final c_2 l(Object value, c_2 continuation) {
        return new SessionRefresher(this.$sessionRepo, this.$scope, this.$storage, this.$items, this.$loading, this.$sheetVisible, this.$scanning, this.$scanItems, this.$pendingCount, continuation);
    }

    @Override
    public final Object q(Object result) {
        // k2.a_2.e is called with the incoming result before any work, so the refresh and session
        // check run only after it returns.
        k2.a_2.e(result);
        FolderNameUtil.refresh(this.$scope, this.$storage, this.$items, this.$loading);
        StockBatchSession session = this.$sessionRepo.loadSession();
        if (session != null && y2.j_2.a(session.targetType, "misc")) {
            FolderNameUtil.resumeSession(this.$sheetVisible, this.$scanning, this.$scanItems, this.$pendingCount, this.$scope, this.$sessionRepo, session);
        }
        return k2.y_2.a;
    }
}
