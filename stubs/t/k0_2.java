// Stand-in for androidx.compose.foundation.layout.RowScope (b = weight).
package t;

public interface k0_2 extends layout.ButtonContentScope {
    k0_2 INSTANCE = new k0_2() { };

    static Z.q_2 b(float weight) {
        return Z.n_2.a;
    }
}
