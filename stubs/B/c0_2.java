// Stand-in for R8-outlined helpers: g = end group, start the next and read its value; f = remember a coroutine scope; s = set a node's
// composite key hash; c/d/e = hash folding for data classes.
package B;

public final class c0_2 {
    /** checkNotNullParameter(checked, name), then value trimmed (the name cleanup's first step) */
    public static String u(String checked, String name, String value) {
        y2.j_2.f(checked, name);
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }

    /** Pattern.compile(regex) (checked non-null under label), then replaceAll in input */
    public static String l(String unused, String regex, String label, String input, String replacement) {
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
        y2.j_2.e(pattern, label);
        return pattern.matcher(input).replaceAll(replacement);
    }

    /** a + b + c */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder q(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** prefix + a + middle + b */
    public static String h(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** prefix + n + suffix */
    public static String i(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    private c0_2() {
    }

    public static Object g(int key, N.p_2 composer, boolean node) {
        composer.p(node);
        composer.R(key);
        return composer.G();
    }

    public static N.y_2 f(O2.d_2 scope, N.p_2 composer) {
        N.y_2 holder = new N.y_2(scope);
        composer.b0(holder);
        return holder;
    }

    public static void s(int keyHash, N.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.b0(keyHash);
        composer.a(value, setter);
    }

    /** Appends the two parts and returns the text. */
    public static String p(StringBuilder builder, String part, String last) {
        builder.append(part);
        builder.append(last);
        return builder.toString();
    }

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
