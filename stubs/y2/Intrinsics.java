// Readable name of kotlin.jvm.internal.Intrinsics (y2.j_2).
package y2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        j_2.f(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.e(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
