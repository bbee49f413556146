// Readable name of androidx.compose.foundation.layout.RowScope (t.k0_2 extends it): weight is not laid out here.
package layout;

public interface RowScope {
    /**
     * fill is ignored here.
     */
    default Z.q_2 weight(float weight, boolean fill) {
        return t.k0_2.b(weight);
    }
}
