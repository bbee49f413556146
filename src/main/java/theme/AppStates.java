/*
 * Holds one shared AppStateHolder, created once when the class loads.
 */
package theme;

import compose.layout.AppStateHolder;

/**
 * The app's text styles.
 */
public final class AppStates {
    public static final AppStateHolder defaultState = new J.F2_2();

    private AppStates() {
    }
}
