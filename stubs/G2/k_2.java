// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package G2;

import java.util.List;

public final class k_2 {
    /** lines */
    public static List H0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    private k_2() {
    }

    /** isBlank */
    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(text, chars) */
    public static List O0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, strings) */
    public static List P0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence X0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(text, other), case-sensitive */
    public static boolean u0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
