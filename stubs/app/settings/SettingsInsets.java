// Stand-in for the window-insets padding the screens apply (WindowInsets.safeDrawing + windowInsetsPadding; not laid out here).
package app.settings;

public final class SettingsInsets {
    private static final Object SAFE_DRAWING = new Object();

    private SettingsInsets() {
    }

    /** The insets in force (headless: none to measure). */
    public static Object currentInsets(N.p_2 composer) {
        return SAFE_DRAWING;
    }

    public static Z.q_2 applyInsets(ui.Modifier modifier, Object insets) {
        return (Z.q_2) modifier;
    }
}
