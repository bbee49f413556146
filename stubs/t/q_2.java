// Stand-in for androidx.compose.foundation.layout.BoxKt: a = Box(modifier) with no content.
package t;

public final class q_2 {
    /** box measure policy */
    public static w0.H e(Object alignment, boolean propagateMinConstraints) {
        return new w0.H() { };
    }

    private q_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.H e(Z.i_2 alignment, boolean propagateMinConstraints) {
        return new w0.H() { };
    }

    public static void a(Z.q_2 modifier, N.p_2 composer, int changed) {
        y0.Emit.node(composer, modifier, null, null, null);
    }
}
