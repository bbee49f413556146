// Stand-in for androidx.compose.foundation.layout.RowScope (b = weight).
package t;

public interface k0_2 extends layout.ButtonContentScope, layout.RowScope {
    /** weight(weight, fill) */
    default Z.q_2 a(float weight, boolean fill) {
        return b(weight);
    }

    k0_2 INSTANCE = new k0_2() { };

    static Z.q_2 b(float weight) {
        // Weight dropped; the library adds it.
        return Z.n_2.a;
    }
}
