// Stand-in for androidx.compose.foundation.layout.RowScope (b = weight).
package t;

public interface k0_2 extends layout.ButtonContentScope {
    static Z.q_2 b(float weight) {
        return Z.n_2.a;
    }
}
