// Stand-in for androidx.compose.material3 Scaffold (a): top bar, content, bottom bar, floating button, snackbar host, in that order.
package J;

public final class N1_2 {
    private N1_2() {
    }

    public static void a(Z.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, N.p_2 composer, int changed, int defaults) {
        y0.Emit.node(composer, modifier, null, null, () -> {
            Slots.run(topBar, composer);
            // Content always gets t.d0_2.ZERO as its padding, where Material 3 passes padding
            // measured from the bars and insets.
            Slots.run(content, t.d0_2.ZERO, composer);
            Slots.run(bottomBar, composer);
            Slots.run(floatingActionButton, composer);
            Slots.run(snackbarHost, composer);
        });
    }
}
