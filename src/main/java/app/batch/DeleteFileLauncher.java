/*
 * Binds one FileEntry to a delete action. Each a() launches a new DeleteFileCoroutine in the held
 * scope with the storage, that entry, the snackbar state and the items and loading states. Because
 * every call starts its own coroutine, two taps launch two deletions of the same entry.
 */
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
    public final f2_2 snackbarHostState;
    public final b0_2 items;
    public final b0_2 loading;

    public DeleteFileLauncher(d_2 scope, FileStorage fileStorage, FileEntry fileEntry, f2_2 snackbarHostState, b0_2 items, b0_2 loading) {
        this.scope = scope;
        this.repository = fileStorage;
        this.item = fileEntry;
        this.snackbarHostState = snackbarHostState;
        this.items = items;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        // scope serves both as the launch target and as a coroutine argument.
        A_2.s(this.scope, null, null, new DeleteFileCoroutine(this.repository, this.item, this.snackbarHostState, this.scope, this.items, this.loading, null), 3);
        return k2.y_2.a;
    }
}
