// Stand-in for the outlined packing helpers: r packs two floats (Size/Offset), C packs a TextRange.
package h3;

public class l_2 {
    public static long r(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long C(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
