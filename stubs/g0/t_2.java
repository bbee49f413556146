// Stand-in for androidx.compose.ui.graphics.Color (packed, sRGB ARGB in the high half): f = Transparent, b = copy(alpha).
package g0;

public final class t_2 {
    public static final long f = 0L;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        // Always yields sRGB; Compose's copy keeps the color's own color space.
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(alpha * 255f);
        return (((argb & 0xffffff) | (alphaByte << 24)) & 0xffffffffL) << 32;
    }
}
