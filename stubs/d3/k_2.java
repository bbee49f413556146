// Stand-in for OkHttp's RealConnectionPool under its obfuscated name: keep-alive a, cleanup queue b, connections d.
package d3;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import taskqueue.TaskQueue;
import taskqueue.TaskRunner;

public final class k_2 {
    /** Keep-alive in nanoseconds. */
    public final long a;
    public final TaskQueue b;
    public final ConcurrentLinkedQueue<j_2> d = new ConcurrentLinkedQueue<>();

    public k_2(TaskRunner taskRunner, long keepAliveDuration, TimeUnit timeUnit) {
        this.a = timeUnit.toNanos(keepAliveDuration);
        this.b = new TaskQueue(taskRunner, "ConnectionPool");
    }

    /**
     * Drops the calls that were cleared without being released and returns how many remain. A connection
     * whose last call leaked may no longer be used and counts as idle since a keep-alive ago.
     */
    public int b(j_2 connection, long now) {
        List<Reference<?>> references = connection.p;
        int i = 0;
        while (i < references.size()) {
            if (references.get(i).get() != null) {
                i++;
                continue;
            }
            // Drops the leaked call without logging, whereas OkHttp's connection pool logs a
            // warning for each leaked call.
            references.remove(i);
            connection.j = true;
            if (references.isEmpty()) {
                connection.q = now - a;
                return 0;
            }
        }
        return references.size();
    }
}
