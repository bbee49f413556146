/*
 * Holds the values for one of three deferred actions, chosen by kind, which the constructor sets.
 * When a() runs, it launches a coroutine in scope. Kind 0 launches ClearFileCoroutine for one
 * file. Kind 1 launches OpenCameraAction with true. Kind 2 marks loading, resets the list and
 * launches RefreshListCoroutine. Unlike BatchActionLauncher, no branch here sets a visibility
 * state before launching.
 */
package app.batch;

import J.f2_2;

import J2.A_2;

import N.b0_2;

import O2.d_2;

import android.content.Context;

import app.editor.OpenCameraAction;
import app.settings.RefreshListCoroutine;
import app.storage.FileStorage;
import app.storage.MediaRepository;

import java.io.File;

public final class ImportFileLauncher implements x2.a_2 {
    public final int kind;
    public final d_2 scope;
    public final b0_2 busyState;
    /**
     * Holds the items state for kind 0, the list state for kind 2 and a Context for kind 1. Each
     * branch of a() casts it to match.
     */
    public final Object listStateOrContext;
    public final Object store;
    /**
     * Holds the File for kind 0, the file name for kind 1 and the Context for kind 2.
     */
    public final Object target;
    public final Object feedback;

    public ImportFileLauncher(d_2 scope, b0_2 loadingState, b0_2 listState, FileStorage fileStorage, Context context, b0_2 emptyState) {
        this.kind = 2;
        this.scope = scope;
        this.busyState = loadingState;
        this.listStateOrContext = listState;
        this.store = fileStorage;
        this.target = context;
        this.feedback = emptyState;
    }

    /**
     * Kind 0 stores selectedFile in busyState and loading in feedback, so those field names do not
     * describe the values they hold for this kind.
     */
    public ImportFileLauncher(d_2 scope, FileStorage fileStorage, File file, b0_2 selectedFile, b0_2 items, b0_2 loading) {
        this.kind = 0;
        this.scope = scope;
        this.store = fileStorage;
        this.target = file;
        this.busyState = selectedFile;
        this.listStateOrContext = items;
        this.feedback = loading;
    }

    public ImportFileLauncher(d_2 scope, MediaRepository mediaRepository, String fileName, Context context, f2_2 snackbarHostState, b0_2 errorMessage) {
        this.kind = 1;
        this.scope = scope;
        this.store = mediaRepository;
        this.target = fileName;
        this.listStateOrContext = context;
        this.feedback = snackbarHostState;
        this.busyState = errorMessage;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FileStorage fileStorage = (FileStorage) this.store;
                File file = (File) this.target;
                b0_2 selectedFile = this.busyState;
                d_2 scope = this.scope;
                b0_2 items = (b0_2) this.listStateOrContext;
                b0_2 loading = (b0_2) this.feedback;
                // scope is also passed into ClearFileCoroutine, so it can launch more work in the
                // same scope.
                A_2.s(scope, null, null, new ClearFileCoroutine(fileStorage, file, selectedFile, scope, items, loading, null), 3);
                break;
            case 1:
                String fileName = (String) this.target;
                // Kind 1 passes true as OpenCameraAction's first argument, where
                // BatchActionLauncher's kind 1 passes false.
                A_2.s(this.scope, null, null, new OpenCameraAction(true, (MediaRepository) this.store, fileName, (Context) this.listStateOrContext, (f2_2) this.feedback, this.busyState, null), 3);
                break;
            default:
                b0_2 loadingState = this.busyState;
                FileStorage refreshStorage = (FileStorage) this.store;
                // loadingState is set to true and listState to l2.t_2.d synchronously, and then
                // both are handed, together with emptyState, to RefreshListCoroutine.
                loadingState.setValue(Boolean.TRUE);
                b0_2 listState = (b0_2) this.listStateOrContext;
                listState.setValue(l2.t_2.d);
                Context context = (Context) this.target;
                b0_2 emptyState = (b0_2) this.feedback;
                A_2.s(this.scope, null, null, new RefreshListCoroutine(refreshStorage, context, loadingState, emptyState, listState, null), 3);
                break;
        }
        return k2.y_2.a;
    }
}
