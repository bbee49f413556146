// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (V.a_2 extends it): calls its block with the same arguments.
package lambdas;

public class ComposableLambda implements composable.ComposableLambda, x2.f_2, x2.g_2 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        // The tracked flag is ignored; Compose's ComposableLambdaImpl tracks recompose scopes for
        // its callers.
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
