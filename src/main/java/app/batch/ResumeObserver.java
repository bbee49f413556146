/*
 * Reacts to lifecycle events by reloading on resume. It calls FolderNameUtil.refresh with the
 * storage and list states, then loads the stored session. When that session's targetType equals
 * "misc", it resumes the session through FolderNameUtil.resumeSession. Every other event is
 * ignored. SessionRefresher runs the same two steps from a coroutine.
 */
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

public final class ResumeObserver implements LifecycleEventObserver {
    public final MediaRepository $sessionRepo;
    public final d_2 $scope;
    public final FileStorage $storage;
    public final b0_2 $items;
    public final b0_2 $loading;
    public final b0_2 $sheetVisible;
    public final b0_2 $scanning;
    public final b0_2 $scanItems;
    public final f0_2 $pendingCount;

    public ResumeObserver(MediaRepository mediaRepository, d_2 scope, FileStorage fileStorage, b0_2 items, b0_2 loading, b0_2 sheetVisible, b0_2 scanning, b0_2 scanItems, f0_2 pendingCount) {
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
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // On resume, reload and pick up a stored "misc" session if there is one.
        if (event == Lifecycle.Event.ON_RESUME) {
            // refresh is called before loadSession, so the list reload happens on every resume,
            // whether or not a session exists.
            FolderNameUtil.refresh(this.$scope, this.$storage, this.$items, this.$loading);
            StockBatchSession session = this.$sessionRepo.loadSession();
            // The null test comes first, so targetType is read only on a loaded session; a null
            // session or any other targetType skips resumeSession.
            if (session != null && y2.j_2.a(session.targetType, "misc")) {
                FolderNameUtil.resumeSession(this.$sheetVisible, this.$scanning, this.$scanItems, this.$pendingCount, this.$scope, this.$sessionRepo, session);
            }
        }
    }
}
