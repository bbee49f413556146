// Stand-in for kotlin.Lazy under its obfuscated name; of(...) makes a synchronized lazy with the served kotlin.LazyKt.
package k2;

public interface n_2<T> extends kotlin.Lazy<T> {
    static <T> n_2<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new n_2<T>() {
            @Override
            public T getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
