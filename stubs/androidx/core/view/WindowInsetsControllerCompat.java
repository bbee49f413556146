// Stand-in for androidx.core.view.WindowInsetsControllerCompat: light status / navigation bar icons through the platform controller.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final Window window;
    private boolean lightStatusBars;
    private boolean lightNavigationBars;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    public boolean isAppearanceLightStatusBars() {
        // Gives the last value set here, not the window's; the compat class reads the current
        // appearance.
        return lightStatusBars;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        lightStatusBars = light;
        apply(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return lightNavigationBars;
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        lightNavigationBars = light;
        apply(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void apply(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
