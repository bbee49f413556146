// Readable name of kotlin.jvm.internal.Intrinsics (y2.j_2).
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return y2.j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        y2.j_2.f(value, name);
    }
}
