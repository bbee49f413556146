/*
 * Click handler for a storage check. The nine values are fixed as final fields at construction,
 * and each invoke builds a new StorageCheckAction from them. Repeated clicks therefore get
 * separate instances over the same scope and states.
 */
package app.editor;

import app.storage.FileStorage;
import app.storage.MediaRepository;

import android.content.Context;

import k2.Unit;

import x2.Function0;

/**
 * Handler that hands all captured state to StorageCheckAction and starts it in coroutineScope.
 */
public class LaunchStorageCheckAction implements Function0 {
    public final Context context;
    public final N.b0_2 lowStorageDialog;
    public final O2.d_2 coroutineScope;
    public final FileStorage fileStorage;
    public final J.f2_2 snackbarHost;
    public final MediaRepository sessionStore;
    public final String studentName;
    /**
     * Passed on unchanged; no conversion or check happens here.
     */
    public final int lowStorageMb;
    /**
     * Both state fields are handed on as is, so StorageCheckAction works on the very objects the
     * caller holds.
     */
    public final N.b0_2 pendingCamera;

    public LaunchStorageCheckAction(O2.d_2 coroutineScope, FileStorage fileStorage, int lowStorageMb, N.b0_2 lowStorageDialog, MediaRepository sessionStore, String studentName, Context context, J.f2_2 snackbarHost, N.b0_2 pendingCamera) {
        this.coroutineScope = coroutineScope;
        this.fileStorage = fileStorage;
        this.lowStorageMb = lowStorageMb;
        this.lowStorageDialog = lowStorageDialog;
        this.sessionStore = sessionStore;
        this.studentName = studentName;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.pendingCamera = pendingCamera;
    }

    @Override
    public final Object invoke() {
        O2.d_2 coroutineScope = this.coroutineScope;
        // The same scope is used for the start call and is also passed into StorageCheckAction.
        // The value returned by the start call is discarded, and this method returns Unit
        // immediately.
        J2.A_2.s(coroutineScope, null, null, new StorageCheckAction(this.fileStorage, this.lowStorageMb, this.lowStorageDialog, coroutineScope, this.sessionStore, this.studentName, this.context, this.snackbarHost, this.pendingCamera, null), 3);
        return Unit.INSTANCE;
    }
}
