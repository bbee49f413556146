// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: c = hasBoundedHeight, g = maxHeight.
package T0;

public final class a_2 {
    /** Constraints with no bound; packed here as 0. */
    public static final long UNBOUNDED = 0L;

    private a_2() {
    }

    /**
     * Only zero counts as unbounded, and the height is the low 32 bits, whereas Compose's
     * Constraints decode both from packed bit fields.
     */
    public static boolean c(long constraints) {
        return constraints != UNBOUNDED;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
