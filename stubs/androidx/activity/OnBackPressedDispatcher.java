// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback takes the back press.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    /** A back callback: handle() runs while enabled. */
    public static final class Callback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 handle;

        public Callback(boolean enabled, kotlin.jvm.functions.Function0 handle) {
            this.enabled = enabled;
            this.handle = handle;
        }
    }

    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handle.invoke();
                return;
            }
        }
        // A null fallback throws here, unlike AndroidX, which skips it when no enabled callback
        // takes the press.
        fallback.run();
    }
}
