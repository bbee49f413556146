// Readable name of androidx.compose.runtime.internal.ComposableLambdaKt (V.f_2).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.b(key, block, (N.p_2) composer);
    }

    public static V.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.b(key, block, (N.p_2) composer);
    }

    public static V.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.b(key, block, (N.p_2) composer);
    }
}
