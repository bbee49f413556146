/*
 * Runs one of three jobs chosen by kind. Kind 0 calls a() on a g3.k_2. Kind 1 scans pool k_2 and
 * evicts its longest idle connection when needed. Any other kind calls g on the o_2 connection's z
 * and passes an IOException to its a. Kind 0 and the other kinds return -1, while kind 1 returns a
 * value built from idle times measured with System.nanoTime.
 */
package taskqueue;

import d3.j_2;
import d3.k_2;

import g3.o_2;

import java.io.IOException;
import java.net.Socket;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionPoolCleanupTask extends QueueTask {

    /**
     * The first constructor takes the kind from the caller, while the pool constructor always uses
     * kind 1.
     */
    public final int kind;
    public final Object target;

    public ConnectionPoolCleanupTask(String name, Object target, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    public ConnectionPoolCleanupTask(k_2 pool, String name) {
        super(name, true);
        this.kind = 1;
        this.target = pool;
    }

    @Override
    public final long execute() {
        switch (this.kind) {
            case 0:
                ((g3.k_2) this.target).a();
                return -1L;
            case 1:
                // Closes the longest idle connection once it idled too long or too many connections are idle.
                k_2 connectionPool = (k_2) this.target;
                // One nanoTime reading serves every connection, so all idle durations in a pass
                // are measured against the same instant.
                long now = System.nanoTime();
                j_2 longestIdleConnection = null;
                int idleCount = 0;
                int inUseCount = 0;
                long longestIdleDuration = Long.MIN_VALUE;
                for (j_2 connection : connectionPool.d) {
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized (connection) {
                        // Connections for which b returns a positive count are in use; the rest
                        // are idle, and the one with the largest now - q is remembered.
                        if (connectionPool.b(connection, now) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDuration = now - connection.q;
                            if (idleDuration > longestIdleDuration) {
                                longestIdleConnection = connection;
                                longestIdleDuration = idleDuration;
                            }
                        }
                    }
                }
                long keepAlive = connectionPool.a;
                // Nothing is evicted while the longest idle time is under keepAlive and at most 5
                // are idle. Example: keepAlive 300 s and longest idle 100 s return 200 s. With
                // only in-use connections the result is keepAlive, and with none it is -1.
                if (longestIdleDuration < keepAlive && idleCount <= 5) {
                    if (idleCount > 0) {
                        return keepAlive - longestIdleDuration;
                    }
                    return inUseCount > 0 ? keepAlive : -1L;
                }
                // Both ways of reaching this point require at least one idle connection, so
                // longestIdleConnection is set.
                Intrinsics.checkNotNull(longestIdleConnection);
                synchronized (longestIdleConnection) {
                    // Under the connection's lock the scan is checked again: if p is no longer
                    // empty or q changed since the scan, 0 is returned and nothing is evicted.
                    if (!longestIdleConnection.p.isEmpty()) {
                        return 0L;
                    }
                    if (longestIdleConnection.q + longestIdleDuration != now) {
                        return 0L;
                    }
                    // Setting j and removing the connection happen under the same lock that did
                    // the recheck.
                    longestIdleConnection.j = true;
                    connectionPool.d.remove(longestIdleConnection);
                }
                // The socket is handed to a3.b_2.c only after the lock is released.
                Socket socket = longestIdleConnection.d;
                Intrinsics.checkNotNull(socket);
                a3.b_2.c(socket);
                // Once the last connection is gone, every task on the pool's queue is cancelled
                // under the runner's lock, and the runner is told only when cancelAll returns
                // true.
                if (connectionPool.d.isEmpty()) {
                    TaskQueue taskQueue = connectionPool.b;
                    taskQueue.getClass();
                    synchronized (taskQueue.taskRunner) {
                        if (taskQueue.cancelAll()) {
                            taskQueue.taskRunner.onQueueChanged(taskQueue);
                        }
                    }
                }
                return 0L;
            default:
                o_2 connection = (o_2) this.target;
                connection.getClass();
                try {
                    // Any IOException is passed to connection.a with the exception; -1 is returned
                    // either way.
                    connection.z.g(2, 0, false);
                } catch (IOException e) {
                    connection.a(2, 2, e);
                }
                return -1L;
        }
    }
}
