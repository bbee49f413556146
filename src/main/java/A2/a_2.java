/*
 * Gathers small composable emitters and plain helpers used across the app. The buttons, the
 * container and the status chip each emit one y0.D_2 node through y0.Emit.node, swapping in
 * Z.n_2.a for a null modifier. The buttons read the defaults mask to decide whether their node
 * keeps onClick. log, formatDuration, roundToInt and coerceIn are pure functions with no shared
 * state.
 */
package A2;

import android.content.Context;

import java.util.logging.Level;

import taskqueue.QueueTask;
import taskqueue.TaskQueue;
import taskqueue.TaskRunner;

/**
 * Merged helper class. log is the task-runner log, formatDuration the duration format, newImageLoader
 * the image-loader build. rememberSaveable is kept for as long as the call stays in composition:
 * nothing is saved across process death here. StatusChip is the small status mark beside a student row.
 */
public final class a_2 {
    private a_2() {
    }

    /** composable(route) { content }: registers the route's content on the graph. */
    public static void composable(A1.N_2 graph, String route, V.a_2 content) {
        graph.add(route, content);
    }

    /** A card of at most maxWidth holding content (the container scope). */
    public static void ResponsiveContainer(float maxWidth, Z.q_2 modifier, Object content, N.p_2 composer, int changed, int defaults) {
        // content must be a Function3; it is invoked with t.t_2.INSTANCE as its scope, this
        // composer and 0, and any other type fails with ClassCastException when the lambda runs.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, null, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(t.t_2.INSTANCE, composer, 0));
    }

    /** An outlined button with text and optional icon; enabled defaults to true (mask bit 3). */
    public static void OutlinedButton(String text, x2.a_2 onClick, Z.q_2 modifier, boolean enabled, Object shape, m0.f_2 icon, long containerColor,
            long contentColor, N.p_2 composer, int changed, int defaults) {
        y0.D_2 node = y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Button", text, null);
        // A null onClick leaves the node without an action. Example: defaults 8 with enabled false
        // still keeps onClick, because bit 8 marks enabled as taking its default.
        node.onClick = (defaults & 8) != 0 || enabled ? onClick : null;
    }

    /** A filled button with text; enabled defaults to true (mask bit 3), loading hides the action. */
    public static void PrimaryButton(String text, x2.a_2 onClick, Z.q_2 modifier, boolean enabled, boolean loading, float height, Object icon, Object colors,
            int maxLines, int style, N.p_2 composer, int changed, int defaults) {
        y0.D_2 node = y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Button", text, null);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Bit 16 set means loading took its default and is read as false. Example: defaults 24,
        // enabled false and loading true give isEnabled true and isLoading false, so onClick is
        // kept.
        boolean isLoading = (defaults & 16) == 0 && loading;
        node.onClick = isEnabled && !isLoading ? onClick : null;
    }

    /**
     * init runs only when G returns N.l_2.a, and its result is handed to b0; otherwise the value G
     * returned is returned as is. The R call must stay matched by p(false).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, x2.a_2 init, N.p_2 composer, int changed, int defaults) {
        composer.R(-1126953130);
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    public static void StatusChip(app.storage2.CompletionStatus status, Z.q_2 modifier, N.p_2 composer, int changed) {
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Status", status.name(), null);
    }

    /** Logs "queue message: task" at FINE on the task runner's logger. */
    public static void log(QueueTask task, TaskQueue queue, String message) {
        // %-22s pads message on the right to 22 characters so the task names line up, and it never
        // cuts a longer message. Example: queue Q1, message scheduled and task sync give Q1
        // scheduled, then 13 spaces, then ": sync".
        TaskRunner.logger.log(Level.FINE, queue.name + ' ' + String.format("%-22s", message) + ": " + task.name);
    }

    /** Formats nanoseconds as a right-aligned "N µs", "N ms" or "N s " rounded to the nearest unit. */
    public static String formatDuration(long ns) {
        String s;
        // Each branch adds half a unit, or subtracts it for negatives, before integer division
        // truncates toward zero, so values round half away from zero. The cut-offs at 999_500 keep
        // a result from reading 1000: 999_499 ns gives 999 µs, while 999_500 ns gives 1 ms.
        // Example: 1_499_999 ns becomes 1_999_999 / 1_000_000 = 1, so 1 ms.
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
        // The seconds unit ends with a space so every unit takes two characters, and %6s
        // right-aligns to six: "  1 ms", "  3 s ".
        return String.format("%6s", s);
    }

    /** Builds a new image loader with the default settings for the context. */
    public static J1.f_2 newImageLoader(Context context) {
        return new A1.E_2(context).a();
    }

    /** roundToInt: halves round up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        // Math.round returns 0 for NaN, so this check is what makes NaN throw instead. Halves
        // round up: 2.5f gives 3 and -2.5f gives -2.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Two slots side by side in a row (UntypedDecoder.ButtonRow). */
    public static void ButtonRow(Z.q_2 modifier, V.a_2 first, V.a_2 second, N.p_2 composer, int changed) {
        app.ui.widgets.UntypedDecoder.ButtonRow(modifier, first, second, composer, changed);
    }

    /** The labelled text field with its clear button (UntypedDecoder.SearchTextField). */
    public static void SearchTextField(String value, x2.c_2 onValueChange, String label, Z.q_2 modifier, boolean readOnly, int minLines, int maxLines,
            boolean isError, String errorText, String supportingText, Object leadingIcon, m0.f_2 clearIcon, String clearDescription,
            boolean alwaysShowClear, Object trailingContent, B.o0_2 keyboardOptions, B.n0_2 keyboardActions, N.p_2 composer, int changed,
            int changed1, int defaults) {
        app.ui.widgets.UntypedDecoder.SearchTextField(value, onValueChange, label, modifier == null ? Z.n_2.a : modifier, readOnly, minLines,
                maxLines, isError, errorText, supportingText, leadingIcon, clearIcon, clearDescription, alwaysShowClear, trailingContent,
                keyboardOptions, keyboardActions, composer, changed, changed1, defaults);
    }

    /** coerceIn(value, min, max) */
    public static float coerceIn(float value, float min, float max) {
        // Throws IllegalArgumentException when min exceeds max; coerceIn(5f, 0f, 3f) gives 3f.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
