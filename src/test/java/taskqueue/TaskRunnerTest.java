/*
 * Runs TaskQueue on a TaskRunner backed by an unbounded thread pool and records each run in a
 * thread-safe list. task() builds a task whose execute() returns the next delay from its list, in
 * nanoseconds, or -1 to stop repeating; a name starting with "fail" throws, and the task named
 * "last" opens the latch the test waits on. Where queue state is touched directly, with
 * scheduleAndDecide, cancelAll or futureTasks, the code holds the runner's lock.
 */
package taskqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TaskRunnerTest {
    private final TaskRunner runner = new TaskRunner(new B.j0_2(
            new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>())));
    private final List<String> ran = new CopyOnWriteArrayList<>();
    private final CountDownLatch done = new CountDownLatch(1);

    private QueueTask task(String name, long... delays) {
        return new QueueTask(name, true) {
            // Counts runs so each execute() returns the next delay in turn.
            int runs;

            @Override
            public long execute() {
                ran.add(name);
                if (name.startsWith("fail")) throw new IllegalStateException(name);
                if (name.equals("last")) done.countDown();
                return runs < delays.length ? delays[runs++] : -1L;
            }
        };
    }

    @Test
    public void queueRunsTasksInOrderAndRepeatsByTheReturnedDelay() throws Exception {
        TaskQueue queue = new TaskQueue(runner, "q");
        // first repeats once after 1 ms, so it runs again after second but before last, which
        // waits 50 ms: first, second, first, last.
        queue.schedule(task("first", 1_000_000L), 0L);
        queue.schedule(task("second"), 0L);
        queue.schedule(task("last"), 50_000_000L);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("first", "second", "first", "last"), ran);
    }

    @Test
    public void aFailingTaskDoesNotStopTheQueueAndCancelAllSparesTheRest() throws Exception {
        TaskQueue queue = new TaskQueue(runner, "q");
        // The exception escapes execute(), yet the next task still runs.
        queue.schedule(task("fail"), 0L);
        queue.schedule(task("last"), 10_000_000L);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("fail", "last"), ran);

        QueueTask keep = new QueueTask("keep", false) {
            @Override
            public long execute() {
                return -1L;
            }
        };
        TaskQueue idle = new TaskQueue(runner, "idle");
        // Both tasks are a minute away, so neither runs while the lock is held and cancelAll finds
        // them pending.
        synchronized (runner) {
            idle.scheduleAndDecide(task("later"), 60_000_000_000L);
            idle.scheduleAndDecide(keep, 60_000_000_000L);
            // true means something was removed; the second call finds nothing. The task built with
            // false is the one left, so that flag decides whether a task can be cancelled.
            assertTrue(idle.cancelAll());
            assertFalse(idle.cancelAll());
            assertEquals(List.of(keep), idle.futureTasks);
        }
    }

    @Test
    public void poolCleanupEvictsIdleConnectionsAndWaitsForTheOthers() {
        d3.k_2 pool = new d3.k_2(runner, 1, TimeUnit.SECONDS);
        ConnectionPoolCleanupTask cleanup = new ConnectionPoolCleanupTask(pool, "cleanup");
        // An empty pool needs no further cleanup, so -1.
        assertEquals(-1L, cleanup.execute());

        Object call = new Object();
        d3.j_2 busy = new d3.j_2(new Socket());
        // A weak reference to a live call marks the connection in use, so cleanup waits the full 1
        // s keep-alive.
        busy.p.add(new WeakReference<>(call));
        pool.d.add(busy);
        assertEquals(1_000_000_000L, cleanup.execute());

        d3.j_2 idle = new d3.j_2(new Socket());
        // Idle for 0.4 s of the 1 s keep-alive, so the next check comes in at most 0.6 s.
        idle.q = System.nanoTime() - 400_000_000L;
        pool.d.add(idle);
        long delay = cleanup.execute();
        assertTrue(delay > 0L && delay <= 600_000_000L);

        // Now idle 1.4 s, past the keep-alive: the connection is closed and removed, and cleanup
        // asks to run again at once with 0.
        idle.q -= 1_000_000_000L;
        assertEquals(0L, cleanup.execute());
        assertTrue(idle.d.isClosed());
        assertFalse(pool.d.contains(idle));

        // With the busy connection gone, the only one left is past its keep-alive; evicting it
        // empties the pool, and the pool's queue loses its pending task too.
        pool.d.remove(busy);
        d3.j_2 last = new d3.j_2(new Socket());
        last.q = System.nanoTime() - 2_000_000_000L;
        pool.d.add(last);
        synchronized (runner) {
            pool.b.scheduleAndDecide(task("pending"), 60_000_000_000L);
        }
        assertEquals(0L, cleanup.execute());
        assertTrue(pool.b.futureTasks.isEmpty());
        // Keeps call reachable until here so its weak reference is not cleared during the checks.
        java.lang.ref.Reference.reachabilityFence(call);
    }
}
