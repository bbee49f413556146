// Stand-in for R8-outlined helpers under their obfuscated name: hash folding for data classes.
package B;

public final class c0_2 {
    private c0_2() {
    }

    /** (acc + hash(long)) * factor */
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + text.hashCode()) * factor */
    public static int d(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }

    /** (acc + hash(boolean)) * factor */
    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
