/*
 * Switches an activity to its post-splash theme. installListener hands the current theme and a
 * fresh TypedValue to applyTheme, which calls setTheme with the resolved theme.
 */
package app.common;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import com.telrovik.app.R;

/**
 * Splash implementation for API levels before 31. The activity starts under the splash theme;
 * installing swaps in the theme named by postSplashScreenTheme.
 */
public class SplashScreenImpl {
    public final Activity activity;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void installListener() {
        applyTheme(activity.getTheme(), new TypedValue());
    }

    /**
     * resolveAttribute with resolveRefs true follows references, and a resourceId of 0 names no
     * resource, so setTheme only runs for a resolved theme.
     */
    public final void applyTheme(Resources.Theme theme, TypedValue typedValue) {
        // A splash theme without postSplashScreenTheme keeps the current theme.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }
}
