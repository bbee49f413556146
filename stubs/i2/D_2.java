// Stand-in for the reorderable list's rememberReorderableLazyListState (t).
package i2;

public final class D_2 {
    private D_2() {
    }

    public static o3.E_2 t(u.x_2 listState, x2.g_2 onMove, N.p_2 composer) {
        composer.R(-1427414416);
        boolean changed = composer.h(listState);
        Object value = composer.G();
        if (changed || value == N.l_2.a) {
            value = new o3.E_2(listState, onMove);
            composer.b0(value);
        }
        composer.p(false);
        ((o3.E_2) value).onMove = onMove;
        return (o3.E_2) value;
    }
}
