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

/**
 * kind is fixed by the constructor: 0 clears a file, 1 opens the camera, and 2 refreshes the list.
 * The Object fields change type with kind, and a() casts them to match.
 */
public final class ImportFileLauncher implements x2.a_2 {
    public final int kind;
    public final d_2 scope;
    public final b0_2 busyState;
    public final Object listStateOrContext;
    public final Object store;
    public final Object target;
    public final Object feedback;

    public ImportFileLauncher(d_2 scopeContext, b0_2 mutableState, b0_2 mutableState2, FileStorage fileStorage, Context context, b0_2 mutableState3) {
        this.kind = 2;
        this.scope = scopeContext;
        this.busyState = mutableState;
        this.listStateOrContext = mutableState2;
        this.store = fileStorage;
        this.target = context;
        this.feedback = mutableState3;
    }

    public ImportFileLauncher(d_2 scopeContext, FileStorage fileStorage, File file, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.kind = 0;
        this.scope = scopeContext;
        this.store = fileStorage;
        this.target = file;
        this.busyState = mutableState;
        this.listStateOrContext = mutableState2;
        this.feedback = mutableState3;
    }

    public ImportFileLauncher(d_2 scopeContext, MediaRepository mediaRepository, String str, Context context, f2_2 snackbarHostState, b0_2 mutableState) {
        this.kind = 1;
        this.scope = scopeContext;
        this.store = mediaRepository;
        this.target = str;
        this.listStateOrContext = context;
        this.feedback = snackbarHostState;
        this.busyState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FileStorage fileStorage = (FileStorage) this.store;
                File file = (File) this.target;
                b0_2 mutableState = this.busyState;
                d_2 scopeContext = this.scope;
                b0_2 mutableState2 = (b0_2) this.listStateOrContext;
                b0_2 mutableState3 = (b0_2) this.feedback;
                // scopeContext is also passed into ClearFileCoroutine, so it can launch more work
                // in the same scope.
                A_2.s(scopeContext, null, null, new ClearFileCoroutine(fileStorage, file, mutableState, scopeContext, mutableState2, mutableState3, null), 3);
                break;
            case 1:
                d_2 scopeContext2 = this.scope;
                String str = (String) this.target;
                // Passes true as the first OpenCameraAction argument, where BatchActionLauncher
                // passes false. Otherwise the argument shape is the same.
                A_2.s(scopeContext2, null, null, new OpenCameraAction(true, (MediaRepository) this.store, str, (Context) this.listStateOrContext, (f2_2) this.feedback, this.busyState, null), 3);
                break;
            default:
                d_2 scopeContext3 = this.scope;
                b0_2 mutableState4 = this.busyState;
                FileStorage fileStorage2 = (FileStorage) this.store;
                // Busy is set to true and the list is reset to l2.t_2.d before the launch. This
                // mirrors the refresh branch in BatchActionLauncher, with target and
                // listStateOrContext holding the context and list in swapped fields.
                mutableState4.setValue(Boolean.TRUE);
                b0_2 mutableState5 = (b0_2) this.listStateOrContext;
                mutableState5.setValue(l2.t_2.d);
                Context context = (Context) this.target;
                b0_2 mutableState6 = (b0_2) this.feedback;
                A_2.s(scopeContext3, null, null, new RefreshListCoroutine(fileStorage2, context, mutableState4, mutableState6, mutableState5, null), 3);
                break;
        }
        return k2.y_2.a;
    }
}
