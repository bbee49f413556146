/*
 * Chooses the splash implementation by SDK level at construction: 31 and above gets
 * SplashScreenApi31, lower levels get the base SplashScreenImpl.
 */
package app.splash;

import android.app.Activity;
import android.os.Build;

import app.common.SplashScreenImpl;

public final class SplashScreen {
    public static final SplashScreenHelper helper = new SplashScreenHelper();
    public final SplashScreenImpl impl;

    public SplashScreen(Activity activity) {
        this.impl = Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(activity) : new SplashScreenImpl(activity);
    }

    /**
     * Goes through the shared helper, which also installs the listener before returning.
     */
    public static final SplashScreen installSplashScreen(Activity activity) {
        return helper.installSplashScreen(activity);
    }
}
