/*
 * Creates a SplashScreen for the activity and calls installListener on its implementation before
 * returning it, so callers always get an installed splash.
 */
package app.splash;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenHelper {
    public final SplashScreen installSplashScreen(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        SplashScreen splashScreen = new SplashScreen(activity);
        splashScreen.impl.installListener();
        return splashScreen;
    }
}
