// Stand-in for kotlin.ResultKt under its obfuscated name: e(result) is throwOnFailure.
package k2;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
