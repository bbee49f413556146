// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: d is the one instance.
package o2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * toString and hashCode are Object's here, unlike EmptyCoroutineContext's "EmptyCoroutineContext"
 * and 0.
 */
public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

    @Override
    public CoroutineContext plus(CoroutineContext other) { return other; }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return this; }
}
