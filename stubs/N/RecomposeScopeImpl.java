// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; d holds the restart lambda.
package N;

/**
 * The composer in this stub only stores the block and never runs it, because it recomposes from
 * the root, whereas Compose reruns this block to recompose just the one scope.
 */
public final class RecomposeScopeImpl {
    /** The block that recomposes this group (updateScope). */
    public kotlin.jvm.functions.Function2 d;

    public void d(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
