// Stand-in for androidx.compose.ui.text.TextRange (packed long): e start, d end, c length.
package H0;

public final class I_2 {
    private I_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
