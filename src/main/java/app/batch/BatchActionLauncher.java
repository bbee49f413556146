/*
 * Packs the values for one of three deferred actions into a single object whose a() runs the
 * action chosen by kind, which the constructor sets. Kind 0 hands a stored session to
 * FolderNameUtil.resumeSession. Kind 1 sets visibleState to false and launches OpenCameraAction
 * with false in scope. Kind 2 sets visibleState to false, marks loading, resets the list and
 * launches RefreshListCoroutine. The Object fields change meaning by kind, and each branch of a()
 * casts them back to the types its own constructor stored.
 */
package app.batch;

import J.f2_2;

import J2.A_2;

import N.b0_2;
import N.f0_2;

import O2.d_2;

import android.content.Context;

import app.editor.OpenCameraAction;
import app.ui.FolderNameUtil;
import app.settings.RefreshListCoroutine;
import app.storage.FileStorage;
import app.storage.MediaRepository;

import com.telrovik.app.data.StockBatchSession;

public final class BatchActionLauncher implements x2.a_2 {
    public final int kind;
    public final b0_2 visibleState;
    public final d_2 scope;
    /**
     * Holds a MediaRepository for kinds 0 and 1 but a Context for kind 2. The casts in a() only
     * line up with the constructor that set the matching kind.
     */
    public final Object repoOrContext;
    public final Object target;
    public final Object stateOrContext;
    public final Object feedback;
    public final b0_2 busyState;

    /**
     * Kind 1 stores errorMessage in busyState and the snackbar host state in feedback, and passes
     * both to OpenCameraAction.
     */
    public BatchActionLauncher(f2_2 snackbarHostState, b0_2 visibleState, b0_2 errorMessage, d_2 scope, MediaRepository mediaRepository, Context context, String fileName) {
        this.kind = 1;
        this.visibleState = visibleState;
        this.scope = scope;
        this.repoOrContext = mediaRepository;
        this.target = fileName;
        this.stateOrContext = context;
        this.feedback = snackbarHostState;
        this.busyState = errorMessage;
    }

    /**
     * Kind 2 stores the FileStorage in target and the Context in repoOrContext, the reverse of
     * kind 1's layout.
     */
    public BatchActionLauncher(b0_2 visibleState, b0_2 loadingState, b0_2 listState, b0_2 emptyState, d_2 scope, FileStorage fileStorage, Context context) {
        this.kind = 2;
        this.visibleState = visibleState;
        this.scope = scope;
        this.busyState = loadingState;
        this.stateOrContext = listState;
        this.target = fileStorage;
        this.repoOrContext = context;
        this.feedback = emptyState;
    }

    /**
     * Kind 0 stores an f0_2 count in feedback rather than a b0_2, and the session itself in
     * target.
     */
    public BatchActionLauncher(b0_2 sheetVisible, b0_2 scanning, b0_2 scanItems, f0_2 pendingCount, d_2 scope, MediaRepository mediaRepository, StockBatchSession session) {
        this.kind = 0;
        this.target = session;
        this.scope = scope;
        this.visibleState = sheetVisible;
        this.busyState = scanning;
        this.repoOrContext = mediaRepository;
        this.stateOrContext = scanItems;
        this.feedback = pendingCount;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FolderNameUtil.resumeSession(this.visibleState, this.busyState, (b0_2) this.stateOrContext, (f0_2) this.feedback, this.scope, (MediaRepository) this.repoOrContext, (StockBatchSession) this.target);
                break;
            case 1:
                // visibleState is cleared synchronously, before the coroutine is launched, not
                // from inside it.
                this.visibleState.setValue(Boolean.FALSE);
                A_2.s(this.scope, null, null, new OpenCameraAction(false, (MediaRepository) this.repoOrContext, (String) this.target, (Context) this.stateOrContext, (f2_2) this.feedback, this.busyState, null), 3);
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                b0_2 loadingState = this.busyState;
                FileStorage fileStorage = (FileStorage) this.target;
                // loadingState becomes true and listState becomes l2.t_2.d before
                // RefreshListCoroutine is launched, and the coroutine receives these same two
                // state objects.
                loadingState.setValue(Boolean.TRUE);
                b0_2 listState = (b0_2) this.stateOrContext;
                listState.setValue(l2.t_2.d);
                A_2.s(this.scope, null, null, new RefreshListCoroutine(fileStorage, (Context) this.repoOrContext, loadingState, (b0_2) this.feedback, listState, null), 3);
                break;
        }
        return k2.y_2.a;
    }
}
