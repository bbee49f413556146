// Stand-in for androidx.compose.foundation.layout.SpacerKt: b = Spacer (an empty node).
package t;

public final class e_2 {
    /** imePadding */
    public static Z.q_2 h(Z.q_2 modifier) {
        // Adds no insets padding here, unlike the library; the same holds for j and k.
        return modifier;
    }

    /** navigationBarsPadding */
    public static Z.q_2 j(Z.q_2 modifier) {
        return modifier;
    }

    private e_2() {
    }

    public static void b(N.p_2 composer, Z.q_2 modifier) {
        y0.Emit.node(composer, modifier, null, null, null);
    }

    /** BoxWithConstraints: content with unbounded constraints (nothing is measured here). */
    public static void a(Z.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, N.p_2 composer, int changed) {
        y0.Emit.node(composer, modifier, null, null, () -> ((kotlin.jvm.functions.Function3) content).invoke(v_2.UNBOUNDED, composer, 0));
    }

    /** systemBarsPadding */
    public static Z.q_2 k(Z.q_2 modifier) {
        return modifier;
    }
}
