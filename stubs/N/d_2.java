// Stand-in for the runtime's top-level functions (SnapshotStateKt, EffectsKt, Updater ...) under their obfuscated name.
package N;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf */
    public static b0_2 M(Object value, V_2 policy) {
        return new StateImpl(value, policy);
    }

    /** mutableFloatStateOf */
    public static e0_2 K(float value) {
        return new FloatStateImpl(value);
    }

    /** mutableIntStateOf */
    public static f0_2 mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int X(int flags) {
        return flags;
    }

    /** Updater.set: applies value to the current node when inserting or when it differs from the last one. */
    public static void T(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.O_3 || !java.util.Objects.equals(composer.G(), value)) {
            composer.b0(value);
            composer.a(value, setter);
        }
    }

    /** LaunchedEffect(key): runs block on the main looper while in composition; a new key restarts it. */
    public static void f(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        composer.R(1036442245);
        boolean changed = composer.f(key);
        Object value = composer.G();
        if (changed || value == l_2.a) {
            composer.b0(new EffectImpl(block, null));
        }
        composer.p(false);
    }

    /** DisposableEffect(key): effect(scope) runs on enter; its result is disposed on leave or when the key changes. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.R(-1371986847);
        boolean changed = composer.f(key);
        Object value = composer.G();
        if (changed || value == l_2.a) {
            composer.b0(new EffectImpl(null, effect));
        }
        composer.p(false);
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled when its holder is forgotten. */
    public static O2.d_2 A(p_2 composer) {
        // The SupervisorJob has no parent and is put on Dispatchers.Main, whereas Compose makes
        // the scope's Job a child of the composition's own coroutine context.
        return O2.d_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** collectAsState of a StateFlow: its value now, then every value it takes. */
    public static b0_2 w(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsState(flow, initial) */
    public static b0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, p_2 composer) {
        composer.R(-1439883919);
        Object value = composer.G();
        if (value == l_2.a) {
            value = M(initial, V_2.i);
            composer.b0(value);
        }
        b0_2 state = (b0_2) value;
        composer.p(false);
        f(composer, flow, CollectKt.collectInto(flow, state));
        return state;
    }
}
