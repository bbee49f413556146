// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: a = FlowRow (its items, not laid out here).
package t;

public final class L_2 {
    private L_2() {
    }

    public static void a(Z.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, N.p_2 composer, int changed) {
        y0.Emit.node(composer, modifier, null, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(T_2.INSTANCE, composer, 0));
    }
}
