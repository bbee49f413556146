// Stand-in for androidx.compose.foundation.layout.RowScope (b = weight).
package t;

public interface k0_2 extends layout.ButtonContentScope, layout.RowScope {
    k0_2 INSTANCE = new k0_2() { };

    /** weight(weight, fill) */
    default Z.q_2 a(float weight, boolean fill) {
        return b(weight);
    }

    static Z.q_2 b(float weight) {
        return Z.n_2.a;
    }
}
