// Readable name of androidx.compose.material3.Button: a button node with its row content, tappable.
package compose.material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.p_2 composerImpl = (N.p_2) composer;
        y0.D_2 node = y0.Emit.node(composerImpl, modifier, "Button", null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(t.k0_2.INSTANCE, composerImpl, 0));
        // Set even when enabled is false; a disabled Material 3 Button ignores taps.
        node.onClick = onClick;
    }
}
