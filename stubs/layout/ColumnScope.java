// Readable name of androidx.compose.foundation.layout.ColumnScope (t.z_2 extends it); fillRemainingHeight = weight(1f).
package layout;

public interface ColumnScope {
    static Z.q_2 fillRemainingHeight() {
        return Z.n_2.a;
    }
}
