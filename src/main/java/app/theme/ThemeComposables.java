/*
 * AppTheme passes mode, content, composer and changed unchanged to theme.ThemeKt.AppTheme and adds
 * nothing.
 */
package app.theme;

/**
 * The app theme under the name some callers use (theme.ThemeKt.AppTheme).
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void AppTheme(ThemeMode mode, Object content, N.p_2 composer, int changed) {
        theme.ThemeKt.AppTheme(mode, content, composer, changed);
    }
}
