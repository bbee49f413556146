// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: k = compareAndSet.
package M2;

public class Z_2<T> extends flow.MutableStateFlow<T> {
    public Z_2(T initial) {
        super(initial);
    }

    /** compareAndSet */
    public boolean k(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
