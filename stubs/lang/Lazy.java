// Readable name of kotlin.Lazy; of(...) makes a synchronized lazy with the served kotlin.LazyKt.
package lang;

public interface Lazy extends k2.n_2<Object> {
    static Lazy of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
