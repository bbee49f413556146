// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over one context.
package O2;

import kotlin.coroutines.CoroutineContext;

/**
 * There is no toString here, unlike kotlinx's ContextScope, which prints its context.
 */
public class d_2 implements coroutines.CoroutineScope, navigation.Navigator, state.SettingsState {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    /** A real scope under this name (the same context). */
    public static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
