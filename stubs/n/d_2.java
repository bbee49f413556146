// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: d = value.
package n;

public class d_2<T, V> {
    protected T current;

    public d_2(T initialValue) {
        this.current = initialValue;
    }

    public T d() {
        return current;
    }
}
