/*
 * Static helpers that forward each call to an AccessibilityNodeInfo or Bundle method and return
 * that platform result unchanged.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeKt {

    public static boolean isTextSelectable(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }

    public static String getUniqueId(AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }

    /**
     * Reads the entry under key with e.b_2.class as the requested class, and returns it typed only
     * as Object.
     */
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.b_2.class);
    }
}
