/*
 * Runnable with two jobs chosen by kind. Kind 0 drains a TaskRunner: it takes tasks one at a time
 * from nextTask under the runner's lock, runs each through TaskRunner.runTask, and logs timings at
 * FINE. Any other kind works on a z0.t_2 view, passing its stored MotionEvent on again as a move
 * unless the gesture has ended.
 */
package taskqueue;

import android.view.MotionEvent;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import kotlin.jvm.internal.Intrinsics;

import z0.t_2;

public final class TaskRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                while (true) {
                    TaskRunner runner = (TaskRunner) target;
                    QueueTask task;
                    synchronized (runner) {
                        // The runner's lock is held only while picking the task; the task itself
                        // runs outside it.
                        task = runner.nextTask();
                    }
                    // With no task left, the loop ends and this runnable returns.
                    if (task == null) {
                        return;
                    }
                    TaskQueue queue = task.queue;
                    Intrinsics.checkNotNull(queue);
                    boolean loggable = TaskRunner.logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        startNanos = System.nanoTime();
                        A2.a_2.log(task, queue, "starting");
                    } else {
                        // When FINE is off, the start stays -1 and no duration is ever computed
                        // from it.
                        startNanos = -1L;
                    }
                    try {
                        TaskRunner.runTask(runner, task);
                    } catch (Throwable failure) {
                        try {
                            // Keep draining the queue on another thread, then rethrow.
                            ((ThreadPoolExecutor) runner.backend.d).execute(this);
                            throw failure;
                        } finally {
                            if (loggable) {
                                A2.a_2.log(task, queue, "failed a run in ".concat(A2.a_2.formatDuration(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        A2.a_2.log(task, queue, "finished run in ".concat(A2.a_2.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            default:
                t_2 view = (t_2) target;
                // Removing its own pending post means a single run handles the stored event once.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.q0;
                if (motionEvent != null) {
                    // Tool type 3 is TOOL_TYPE_MOUSE. The method returns for a mouse HOVER_EXIT
                    // (10) or UP (1) and for a non-mouse UP.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if ((!isMouse || actionMasked == 10 || actionMasked == 1) && (isMouse || actionMasked == 1)) {
                        return;
                    }
                    // HOVER_MOVE (7) and HOVER_ENTER (9) are passed on as 7 and any other action
                    // as ACTION_MOVE (2), together with r0 and false.
                    view.I(motionEvent, actionMasked == 7 || actionMasked == 9 ? 7 : 2, view.r0, false);
                }
                return;
        }
    }
}
