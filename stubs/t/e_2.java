// Stand-in for androidx.compose.foundation.layout.SpacerKt: b = Spacer (an empty node).
package t;

public final class e_2 {
    private e_2() {
    }

    /** a layout modifier with nothing measured here */
    public static Z.q_2 j(Z.q_2 modifier) {
        return modifier;
    }

    public static void b(N.p_2 composer, Z.q_2 modifier) {
        y0.Emit.node(composer, modifier, null, null, null);
    }
}
