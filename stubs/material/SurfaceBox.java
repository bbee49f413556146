// Readable name of androidx.compose.material3 Surface (the plain one): its content.
package material;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.p_2 composerImpl = (N.p_2) composer;
        // Shape, colors, elevations and border are all ignored here.
        y0.Emit.node(composerImpl, modifier, null, null, () -> ((kotlin.jvm.functions.Function2) content).invoke(composerImpl, 0));
    }
}
