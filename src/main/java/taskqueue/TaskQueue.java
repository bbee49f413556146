/*
 * Keeps one queue's pending tasks sorted by due time for TaskRunner, whose monitor guards every
 * field here. schedule takes that lock, places the task, and tells the runner only when the task
 * becomes the head. The runner sets activeTask while a task runs and reads cancelActiveTask after
 * it ends. A task belongs to one queue for its whole life.
 */
package taskqueue;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks of one queue run one at a time, in the order of their execution times. All state is guarded
 * by the task runner's lock.
 */
public final class TaskQueue {

    public final TaskRunner taskRunner;
    public final String name;

    QueueTask activeTask;
    boolean cancelActiveTask;
    /**
     * Sorted by nextExecuteAt; a task due at the same time as others goes after them.
     */
    final List<QueueTask> futureTasks = new ArrayList<>();

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /** Runs the task after delayNanos, or sooner if it is already scheduled sooner. */
    public void schedule(QueueTask task, long delayNanos) {
        synchronized (taskRunner) {
            if (scheduleAndDecide(task, delayNanos)) {
                taskRunner.onQueueChanged(this);
            }
        }
    }

    /** Returns true when the task became the first of the queue, so the runner must be told. */
    boolean scheduleAndDecide(QueueTask task, long delayNanos) {
        // Rescheduling within the same queue is allowed; joining a second queue throws.
        if (task.queue != this) {
            if (task.queue != null) {
                throw new IllegalStateException("task is in multiple queues");
            }
            task.queue = this;
        }
        long now = System.nanoTime();
        long executeAt = now + delayNanos;
        int existing = futureTasks.indexOf(task);
        if (existing != -1) {
            // The earlier or equal time wins: a task due in 5 ms that is asked for 10 ms stays as
            // it is.
            if (task.nextExecuteAt <= executeAt) {
                return false;
            }
            futureTasks.remove(existing);
        }
        task.nextExecuteAt = executeAt;
        int insertAt = futureTasks.size();
        for (int i = 0; i < futureTasks.size(); i++) {
            // Compares offsets from now rather than absolute times, so nanoTime wraparound does
            // not break the order.
            if (futureTasks.get(i).nextExecuteAt - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /**
     * Removes the cancelable scheduled tasks and keeps a running cancelable task from being
     * rescheduled. Returns true when a task was removed. Call under the runner's lock.
     */
    public boolean cancelAll() {
        if (activeTask != null && activeTask.cancelable) {
            cancelActiveTask = true;
        }
        boolean canceled = false;
        // Walks backwards so that removing by index skips nothing.
        for (int i = futureTasks.size() - 1; i >= 0; i--) {
            if (futureTasks.get(i).cancelable) {
                futureTasks.remove(i);
                canceled = true;
            }
        }
        return canceled;
    }

    @Override
    public String toString() {
        return name;
    }
}
