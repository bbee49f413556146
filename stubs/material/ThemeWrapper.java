// Readable name of androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography, content): provides them to content.
package material;

public final class ThemeWrapper {
    public static final N.V0 LocalShapes = new N.V0(() -> new ShapeSet(4f, 12f, 16f));

    private ThemeWrapper() {
    }

    /**
     * Provides only these three locals; MaterialTheme also provides indication and text selection
     * colors.
     */
    public static void Wrap(J.P_2 colors, ShapeSet shapes, compose.layout.AppStateHolder typography, Object content, runtime.Composer composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.startProviders(new N.ProvidedValue[] {J.S_2.a.provides(colors), J.G2_2.a.provides(typography), LocalShapes.provides(shapes)});
        ((kotlin.jvm.functions.Function2) content).invoke(composerImpl, 0);
        composerImpl.endProviders();
    }
}
