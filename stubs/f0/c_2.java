// Stand-in for androidx.compose.ui.geometry.Offset (packed floats): e x, f y, d distance, h minus, i plus.
package f0;

public final class c_2 {
    /** The packed offset of a boxed Offset. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float d(long offset) {
        return (float) Math.hypot(e(offset), f(offset));
    }

    public static long h(long offset, long other) {
        return h3.l_2.r(e(offset) - e(other), f(offset) - f(other));
    }

    public static long i(long offset, long other) {
        return h3.l_2.r(e(offset) + e(other), f(offset) + f(other));
    }
}