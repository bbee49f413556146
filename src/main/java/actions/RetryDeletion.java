/*
 * Restarts the delete-data job on Retry. a() launches a RefreshListCoroutine in the held scope
 * with storage, context and the deleting, done and failedPaths states, so that coroutine is what
 * later updates them. Every call launches a new coroutine.
 */
package actions;

import N.b0_2;

import android.content.Context;

import app.settings.RefreshListCoroutine;
import app.storage.FileStorage;

/**
 * "Retry" on the delete-data screen: runs the deletion again as the confirm dialog does (busy set
 * and the failed paths cleared before the launch), with the same states.
 */
public final class RetryDeletion implements x2.a_2 {
    public final O2.d_2 scope;
    public final b0_2 deleting;
    public final b0_2 failedPaths;
    public final FileStorage storage;
    public final Context context;
    public final b0_2 done;

    public RetryDeletion(O2.d_2 scope, b0_2 deleting, b0_2 failedPaths, FileStorage storage, Context context, b0_2 done) {
        this.scope = scope;
        this.deleting = deleting;
        this.failedPaths = failedPaths;
        this.storage = storage;
        this.context = context;
        this.done = done;
    }

    @Override
    public final Object a() {
        // Both states change before the launch, so the coroutine starts from busy with no failed
        // paths.
        this.deleting.setValue(Boolean.TRUE);
        this.failedPaths.setValue(l2.t_2.d);
        J2.A_2.s(this.scope, null, null, new RefreshListCoroutine(this.storage, this.context, this.deleting, this.done, this.failedPaths, null), 3);
        return k2.y_2.a;
    }
}
