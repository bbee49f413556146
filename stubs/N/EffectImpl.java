// Stand-in for androidx.compose.runtime LaunchedEffectImpl / DisposableEffectImpl: starts on remember, ends on forget.
package N;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * RememberObserver here has no onAbandoned, so a Job or effect result that never reaches
 * onForgotten is left running.
 */
final class EffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function2 launched;
    private final kotlin.jvm.functions.Function1 disposable;
    private Job job;
    private H_2 result;

    EffectImpl(kotlin.jvm.functions.Function2 launched, kotlin.jvm.functions.Function1 disposable) {
        this.launched = launched;
        this.disposable = disposable;
    }

    @Override
    public void onRemembered() {
        if (launched != null) {
            // A new scope with no parent job is made on Dispatchers.Main for each launch, unlike
            // Compose, which launches LaunchedEffect in the composition's own coroutine context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = J2.A_2.s(scope, null, null, launched, 3);
        } else {
            result = (H_2) disposable.invoke(I_2.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
