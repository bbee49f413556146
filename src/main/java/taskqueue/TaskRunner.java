/*
 * Runs TaskQueues on the backend's thread pool, with every shared field guarded by this object's
 * monitor. A queue is ready while it holds tasks and none of them runs, and busy while one runs,
 * so each queue runs one task at a time. nextTask hands out due tasks and starts extra threads
 * through execute. A thread that finds nothing due becomes the single coordinator and waits until
 * the earliest due time. onQueueChanged or a later nextTask notifies it when that time moves.
 */
package taskqueue;

import B.j0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

/**
 * Runs the tasks of its queues on the backend's threads. One thread at a time waits for the next
 * scheduled task (the coordinator); the others run ready tasks.
 */
public final class TaskRunner {

    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    public final j0_2 backend;

    private final TaskRunnable runnable = new TaskRunnable(0, this);
    private final List<TaskQueue> busyQueues = new ArrayList<>();
    private final List<TaskQueue> readyQueues = new ArrayList<>();
    private boolean coordinatorWaiting;
    private long coordinatorWakeUpAt;

    public TaskRunner(j0_2 backend) {
        this.backend = backend;
    }

    /** Runs the task on this thread, then reschedules it after the delay it returns (-1: not again). */
    public static void runTask(TaskRunner runner, QueueTask task) {
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        // The thread carries the task's name while it runs; finally restores the old one.
        currentThread.setName(task.name);
        // Stays -1 if execute throws, so a failing task is not rescheduled.
        long delayNanos = -1L;
        try {
            delayNanos = task.execute();
        } finally {
            // afterRun also runs after a throw, so the queue never stays busy.
            synchronized (runner) {
                runner.afterRun(task, delayNanos);
            }
            currentThread.setName(oldName);
        }
    }

    private void afterRun(QueueTask task, long delayNanos) {
        TaskQueue queue = task.queue;
        // Read and cleared together: a cancelAll during the run vetoes only this one rescheduling.
        boolean cancelActiveTask = queue.cancelActiveTask;
        queue.cancelActiveTask = false;
        queue.activeTask = null;
        busyQueues.remove(queue);
        if (delayNanos != -1L && !cancelActiveTask) {
            queue.scheduleAndDecide(task, delayNanos);
        }
        // The queue is ready again if tasks remain, including one just rescheduled.
        if (!queue.futureTasks.isEmpty()) {
            readyQueues.add(queue);
        }
    }

    /**
     * Returns the next due task, marking its queue busy, or null when there is none. Waits while the
     * next task is not yet due. Call under this runner's lock.
     */
    public QueueTask nextTask() {
        while (true) {
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            long minDelayNanos = Long.MAX_VALUE;
            QueueTask readyTask = null;
            boolean multipleReadyTasks = false;
            for (TaskQueue queue : readyQueues) {
                QueueTask candidate = queue.futureTasks.get(0);
                // Clamped at 0, so an overdue task counts as due now.
                long candidateDelay = Math.max(0L, candidate.nextExecuteAt - now);
                if (candidateDelay > 0L) {
                    minDelayNanos = Math.min(candidateDelay, minDelayNanos);
                } else if (readyTask != null) {
                    multipleReadyTasks = true;
                    break;
                } else {
                    readyTask = candidate;
                }
            }
            if (readyTask != null) {
                TaskQueue queue = readyTask.queue;
                queue.futureTasks.remove(0);
                readyTask.nextExecuteAt = -1L;
                readyQueues.remove(queue);
                queue.activeTask = readyTask;
                busyQueues.add(queue);
                // Another thread starts when more due work exists, or when queues remain and
                // nobody is waiting for them.
                if (multipleReadyTasks || !coordinatorWaiting && !readyQueues.isEmpty()) {
                    execute();
                }
                return readyTask;
            }
            if (coordinatorWaiting) {
                // The coordinator is woken only if something is due before its wake-up: waking in
                // 10 ms with the next task due in 3 ms notifies it.
                if (minDelayNanos < coordinatorWakeUpAt - now) {
                    notify();
                }
                return null;
            }
            coordinatorWaiting = true;
            coordinatorWakeUpAt = now + minDelayNanos;
            try {
                // wait takes whole milliseconds plus leftover nanoseconds: 2,500,000 ns becomes 2
                // ms and 500,000 ns.
                long ms = minDelayNanos / 1_000_000L;
                wait(ms, (int) (minDelayNanos - ms * 1_000_000L));
            } catch (InterruptedException e) {
                // An interrupt cancels the cancelable tasks everywhere, then the loop looks again.
                cancelAll();
            } finally {
                coordinatorWaiting = false;
            }
        }
    }

    /** Cancels what can be cancelled in every queue; queues left empty are no longer ready. */
    private void cancelAll() {
        for (TaskQueue queue : busyQueues) {
            queue.cancelAll();
        }
        for (int i = readyQueues.size() - 1; i >= 0; i--) {
            TaskQueue queue = readyQueues.get(i);
            queue.cancelAll();
            if (queue.futureTasks.isEmpty()) {
                readyQueues.remove(i);
            }
        }
    }

    /** Tells the runner that the queue's tasks changed. Call under this runner's lock. */
    public void onQueueChanged(TaskQueue queue) {
        // A queue with a running task is left alone here; afterRun makes it ready again.
        if (queue.activeTask == null) {
            if (queue.futureTasks.isEmpty()) {
                readyQueues.remove(queue);
            } else if (!readyQueues.contains(queue)) {
                readyQueues.add(queue);
            }
        }
        if (coordinatorWaiting) {
            notify();
        } else {
            execute();
        }
    }

    private void execute() {
        ((ThreadPoolExecutor) backend.d).execute(runnable);
    }
}
