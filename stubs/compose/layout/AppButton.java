// Readable name of androidx.compose.material3 Button(onClick, modifier, enabled, ..., content): a tappable node with its content.
package compose.layout;

public final class AppButton {
    private AppButton() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        J.H0_2.j((x2.a_2) (() -> ((kotlin.jvm.functions.Function0) onClick).invoke()), (Z.q_2) modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, (N.p_2) composer, changed, defaults);
    }
}
