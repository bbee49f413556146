// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over one context.
package O2;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements J2.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
