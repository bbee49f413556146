// Readable name of androidx.compose.runtime.internal.ComposableLambdaKt (V.f_2): composableLambda = rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.b(key, block, (N.p_2) composer);
    }
}
