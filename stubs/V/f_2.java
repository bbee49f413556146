// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package V;

public final class f_2 {
    private f_2() {
    }

    /** One lambda object per call site; its block is replaced by the newest one each composition. */
    public static a_2 b(int key, Object block, N.p_2 composer) {
        composer.R(key);
        Object value = composer.G();
        a_2 lambda;
        if (value == N.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        } else {
            lambda = (a_2) value;
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
