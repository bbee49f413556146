// Stand-in for androidx.compose.material3.pulltorefresh PullToRefreshBox: a = the box with its content; onRefresh is what a pull runs.
package L;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, x2.a_2 onRefresh, Z.q_2 modifier, Object state, Object contentAlignment, Object indicator,
            Object content, N.p_2 composer, int changed) {
        y0.D_2 node = y0.Emit.node(composer, modifier, "PullToRefresh", isRefreshing ? "refreshing" : null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0));
        // State, alignment and indicator are ignored, so no refresh indicator is drawn, unlike
        // Material 3's PullToRefreshBox.
        node.onClick = onRefresh;
    }
}
