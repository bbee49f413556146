// Readable name of kotlin.ResultKt (k2.a_2.e = throwOnFailure).
package k2;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
