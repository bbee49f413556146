/*
 * Watches the activity's decor view for an added SplashScreenView. When one appears, it computes
 * the root view's system window insets against empty insets and an unbounded rect, then
 * unregisters itself from the decor view so later children are not inspected. Other added children
 * are ignored and leave the listener in place.
 */
package app.splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import kotlin.jvm.internal.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final Activity activity;
    public final SplashScreenApi31 screen;

    public SplashHierarchyListener(SplashScreenApi31 screen, Activity activity) {
        this.screen = screen;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView view = (SplashScreenView) child;
            SplashScreenApi31 screen = this.screen;
            screen.getClass();
            Intrinsics.checkNotNullParameter(view, "child");
            WindowInsets.Builder windowInsetsBuilder = RenderNodeCompat.newWindowInsetsBuilder();
            WindowInsets emptyInsets = windowInsetsBuilder.build();
            Intrinsics.checkNotNullExpressionValue(emptyInsets, "Builder().build()");
            // The rect spans the full int range in every direction, so no bound from it limits the
            // insets computation.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            WindowInsets computed = view.getRootView().computeSystemWindowInsets(emptyInsets, rect);
            if (emptyInsets == computed) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
