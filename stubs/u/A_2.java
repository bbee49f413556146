// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState.
package u;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(N.p_2 composer) {
        composer.R(1470655220);
        Object value = composer.G();
        if (value == N.l_2.a) {
            // Plain remember; the library saves it.
            value = new x_2();
            composer.b0(value);
        }
        composer.p(false);
        return (x_2) value;
    }
}
