// Stand-in for a merged library class under its obfuscated name; here its task-runner log (W) and duration format (x0)
// and the image-loader build (o0). Other roles of the class are added beside these.
package A2;

import android.content.Context;

import java.util.logging.Level;

import taskqueue.QueueTask;
import taskqueue.TaskQueue;
import taskqueue.TaskRunner;

public class a_2 {
    /** Logs "queue message: task" at FINE on the task runner's logger. */
    public static void W(QueueTask task, TaskQueue queue, String message) {
        TaskRunner.logger.log(Level.FINE, queue.name + ' ' + String.format("%-22s", message) + ": " + task.name);
    }

    /** Formats nanoseconds as a right-aligned "N µs", "N ms" or "N s " rounded to the nearest unit. */
    public static String x0(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }

    /** Builds a new image loader with the default settings for the context. */
    public static J1.f_2 o0(Context context) {
        return new A1.E_2(context).a();
    }
}
