// Readable name of kotlin.ResultKt: throwOnFailure rethrows a failed result.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        k2.a_2.e(result);
    }
}
