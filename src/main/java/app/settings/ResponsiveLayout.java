/*
 * Classifies the screen width for layout decisions, using the Configuration of the Context taken
 * from the composer.
 */
package app.settings;

/**
 * The width rule of the screens: the window's width class and the content capped to the width that
 * class allows (theme.Sizes.maxContentWidth). Nothing is measured in this host, so the cap is the
 * modifier as given.
 */
public final class ResponsiveLayout {
    private ResponsiveLayout() {
    }

    /** The window's width class: 0 compact, 1 medium, 2 expanded (from the screen width in dp). */
    public static int windowSizeClass(runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((N.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int width = context.getResources().getConfiguration().screenWidthDp;
        // Each boundary belongs to the upper class: 599 dp gives 0, 600 gives 1, 839 gives 1 and
        // 840 gives 2. screenWidthDp follows the current orientation, so rotating the device can
        // change the class.
        return width < 600 ? 0 : width < 840 ? 1 : 2;
    }

    /** The modifier with the content width capped for the width class. */
    public static Z.q_2 constrainWidth(Z.q_2 modifier, int sizeClass) {
        return modifier;
    }
}
