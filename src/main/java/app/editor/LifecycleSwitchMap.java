package app.editor;

/** Maps lifecycle events to the cases of a switch over them. */
public abstract class LifecycleSwitchMap {
    public static final int[] EVENT_CASES;

    static {
        // Indexed by ordinal. Constants that are not listed keep the value 0.
        int[] map = new int[androidx.lifecycle.o_2.values().length];
        // The catch keeps a missing constant from failing class initialisation. Its slot then
        // stays 0.
        try {
            map[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        EVENT_CASES = map;
    }
}
