// Readable name of kotlin.jvm.internal.Intrinsics in package y2 (y2.j_2 under its obfuscated name).
package y2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.e(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
