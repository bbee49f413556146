// Stand-in for kotlin.text.StringsKt (startsWith / endsWith) under its obfuscated name.
package G2;

public final class r_2 {
    private r_2() {
    }

    /** endsWith */
    public static boolean j0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith */
    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
