package app.ui.widgets;

/** App widgets and helpers; here the haptic feedback that runs only when haptics are on. */
public final class UntypedDecoder {
    private UntypedDecoder() {
    }

    public static void performIfEnabled(photos.PhotoSettings haptics, boolean enabled, int type) {
        if (enabled) {
            haptics.a(type);
        }
    }

    public static void performIfEnabled(photos.PhotoSettings haptics, boolean enabled) {
        performIfEnabled(haptics, enabled, 0);
    }
}
