// The app's lifecycle-aware container: content, with onAction run each time the lifecycle owner stops (the app leaves the screen).
package containers;

public final class ActionContainer {
    private ActionContainer() {
    }

    public static void Content(Object onAction, Object content, runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        // The owner comes from c.k(w1.b_2.a) and is cast, so a value that is not a LifecycleOwner
        // throws ClassCastException.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.k(w1.b_2.a);
        N.d_2.d(owner, effect -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                // Only ON_STOP triggers onAction, so it runs once for every stop, again after each
                // restart.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    ((kotlin.jvm.functions.Function0) onAction).invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            // The returned N.H_2 removes this same observer instance. Without it, the observer
            // would stay registered on the owner.
            return (N.H_2) () -> owner.getLifecycle().removeObserver(observer);
        }, c);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
    }
}
