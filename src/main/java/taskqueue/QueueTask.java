/*
 * Base for work placed on a TaskQueue: subclasses supply execute(), queue points to the owning
 * queue, nextExecuteAt starts at -1, and the name doubles as toString.
 */
package taskqueue;

import kotlin.jvm.internal.Intrinsics;

public abstract class QueueTask {

    public final String name;
    public final boolean cancelable;

    public TaskQueue queue;

    public long nextExecuteAt;

    public QueueTask(String name, boolean cancelable) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.cancelable = cancelable;
        this.nextExecuteAt = -1L;
    }

    public abstract long execute();

    @Override
    public final String toString() {
        return this.name;
    }
}
