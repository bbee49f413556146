// Stand-in for foundation library code kept under an app package name: c = LazyVerticalGrid (every item composed, no virtualization), u = rememberScrollState.
package app.settings;

public final class D_2 {
    private D_2() {
    }

    public static void c(v.a_2 columns, Z.q_2 modifier, v.x_2 state, t.d0_2 contentPadding, boolean reverseLayout, t.d_2 verticalArrangement,
            t.d_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, x2.c_2 content, N.p_2 composer, int changed, int defaults) {
        v.h_2 scope = new v.h_2();
        content.k(scope);
        y0.Emit.node(composer, modifier, null, null, () -> {
            for (Object[] block : scope.blocks) {
                int count = (Integer) block[0];
                x2.c_2 key = (x2.c_2) block[1];
                for (int i = 0; i < count; i++) {
                    composer.S(-1, key == null ? i : key.k(i));
                    ((kotlin.jvm.functions.Function4) block[2]).invoke(new v.h_2(), i, composer, 0);
                    composer.p(false);
                }
            }
        });
    }

    public static o.C0_2 u(N.p_2 composer) {
        composer.R(-1464256199);
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = new o.C0_2(0);
            composer.b0(value);
        }
        composer.p(false);
        return (o.C0_2) value;
    }
}
