package app.batch;

import J.f2_2;

import J2.A_2;

import N.b0_2;

import O2.d_2;

import app.storage.FileEntry;
import app.storage.FileStorage;

/**
 * The only action here is handing a DeleteFileCoroutine for item to A_2.s. Nothing is opened.
 */
public final class DeleteFileLauncher implements x2.a_2 {
    public final d_2 scope;
    public final FileStorage repository;
    public final FileEntry item;
    public final f2_2 navigator;
    public final b0_2 state;
    public final b0_2 selection;

    public DeleteFileLauncher(d_2 scopeContext, FileStorage fileStorage, FileEntry fileEntry, f2_2 snackbarHostState, b0_2 mutableState, b0_2 mutableState2) {
        this.scope = scopeContext;
        this.repository = fileStorage;
        this.item = fileEntry;
        this.navigator = snackbarHostState;
        this.state = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object a() {
        b0_2 deletingState = this.state;
        FileStorage repository = this.repository;
        FileEntry item = this.item;
        d_2 context = this.scope;
        b0_2 selection = this.selection;
        f2_2 navigator = this.navigator;
        // context serves both as the launch target and as a coroutine argument.
        A_2.s(context, null, null, new DeleteFileCoroutine(repository, item, navigator, context, deletingState, selection, null), 3);
        return k2.y_2.a;
    }
}
