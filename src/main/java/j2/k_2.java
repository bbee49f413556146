package j2;

/** Spacing tokens (dp): a extra small, b small, c medium, d large. */
public final class k_2 {
    public static final float a = 4f;
    public static final float b = 8f;
    public static final float c = 12f;
    public static final float d = 16f;

    private k_2() {
    }
}
