// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name: the context holding both parts, joined by the served plus.
package o2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements h_2 {
    private final CoroutineContext context;

    public b_2(CoroutineContext element, CoroutineContext rest) {
        // Built with plus, so an entry in rest with element's key is dropped, where
        // CombinedContext's constructor keeps both.
        this.context = rest.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) { return context.get(key); }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
}
