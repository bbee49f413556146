/*
 * Picks one of two ColorPalettes built once at class load and hands it to ScreenComposable along
 * with the content. Dark and Light fix the choice. Any other mode reads the night bits of the
 * Context consumed from the composer. The dark palette starts as a default ColorPalette with seven
 * colour fields overwritten.
 */
package theme;

import app.theme.ThemeMode;

/**
 * The app's theme: light or dark colours by the chosen mode (System follows the phone), wrapped
 * around content by ScreenComposable's theme kind.
 */
public final class ThemeKt {
    public static final material.ColorPalette lightColors = new material.ColorPalette();
    /**
     * Static fields initialise in textual order, so lightColors exists before dark runs.
     */
    public static final material.ColorPalette darkColors = dark();

    private ThemeKt() {
    }

    private static material.ColorPalette dark() {
        material.ColorPalette colors = new material.ColorPalette();
        colors.a = 0xFFD0BCFFL << 32;
        colors.n = 0xFF1C1B1FL << 32;
        colors.o = 0xFFE6E1E5L << 32;
        colors.p = 0xFF1C1B1FL << 32;
        colors.q = 0xFFE6E1E5L << 32;
        colors.s = 0xFFCAC4D0L << 32;
        colors.I = 0xFF0F0D13L << 32;
        return colors;
    }

    public static void AppTheme(ThemeMode mode, Object content, runtime.Composer composer, int changed) {
        boolean dark;
        if (mode == ThemeMode.Dark) {
            dark = true;
        } else if (mode == ThemeMode.Light) {
            dark = false;
        } else {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Masks uiMode down to its night bits; only UI_MODE_NIGHT_YES gives dark, so an
            // undefined night mode stays light.
            dark = (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
        new app.ui.screen.ScreenComposable(dark ? darkColors : lightColors, 5, content).invoke(composer, changed);
    }
}
