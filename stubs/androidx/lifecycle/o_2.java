// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name (same constants and ordinals: 2 ON_RESUME, 3 ON_PAUSE).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The constant for a real Lifecycle.Event. */
    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
