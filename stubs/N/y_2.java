// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: d is the scope, cancelled when forgotten.
package N;

public final class y_2 implements RememberObserver {
    public final O2.d_2 d;

    public y_2(O2.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
