// Readable name of androidx.compose.material3.Surface (no click): its content.
package compose.layout;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        N.p_2 composerImpl = (N.p_2) composer;
        // Unlike Material 3, contentColor is never provided as LocalContentColor.
        y0.Emit.node(composerImpl, modifier, null, null, () -> ((kotlin.jvm.functions.Function2) content).invoke(composerImpl, 0));
    }
}
