// Stand-in for androidx.compose.foundation.layout.SpacerKt: b = Spacer (an empty node).
package t;

public final class e_2 {
    /** imePadding */
    public static Z.q_2 h(Z.q_2 modifier) {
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
}
