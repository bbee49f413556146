/*
 * Splash implementation for SDK 31 and above. On install it applies the activity theme through the
 * base class, then registers a SplashHierarchyListener on the decor view. That listener removes
 * itself once a SplashScreenView appears.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import app.common.SplashScreenImpl;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenApi31 extends SplashScreenImpl {
    public final SplashHierarchyListener hierarchyListener;

    public SplashScreenApi31(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void installListener() {
        Activity activity = this.activity;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        // A fresh TypedValue is passed in for the theme attribute lookups.
        applyTheme(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
