// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package E2;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
