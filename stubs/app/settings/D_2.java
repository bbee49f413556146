// Stand-in for library code held under an app package name: u = rememberScrollState, d = ReorderableItem, c = LazyVerticalGrid.
package app.settings;

public final class D_2 {
    private D_2() {
    }

    public static o.C0_2 u(N.p_2 composer) {
        composer.R(-1464256199);
        Object value = composer.G();
        if (value == N.l_2.a) {
            // Plain remember here; Compose's version is saved across activity recreation.
            value = new o.C0_2(0);
            composer.b0(value);
        }
        composer.p(false);
        return (o.C0_2) value;
    }

    /** ReorderableItem: marks key reorderable and composes content in the item's reorderable scope. */
    public static void d(u.c_2 itemScope, o3.E_2 state, Object key, Z.q_2 modifier, boolean enabled, Object animateItemModifier,
            Object content, N.p_2 composer, int changed) {
        state.r.add(key);
        ((kotlin.jvm.functions.Function4) content).invoke(new o3.n_2(state, key), Boolean.FALSE, composer, 0);
    }

    /** LazyVerticalGrid: every item composed inside one node. */
    public static void c(v.a_2 columns, Z.q_2 modifier, Object state, t.d0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            N.p_2 composer, int changed, int defaults) {
        // Every item is composed at once; the real grid composes only visible ones.
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        y0.Emit.node(composer, modifier, null, null, () -> scope.compose(composer));
    }
}
