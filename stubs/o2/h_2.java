// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; of(...) passes a real context under this name.
package o2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** minusKey */
    default h_2 i(Object key) {
        CoroutineContext rest = minusKey(d_2.real(key));
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? i_2.d : of(rest);
    }

    /** get */
    default Object u(Object key) {
        return get(d_2.real(key));
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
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
        };
    }
}
