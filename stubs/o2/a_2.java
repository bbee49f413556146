// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package o2;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements h_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
