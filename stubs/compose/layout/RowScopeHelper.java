// Readable name of RowScope.weight (t.k0_2.b).
package compose.layout;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static Z.q_2 weight(float weight) {
        return t.k0_2.b(weight);
    }
}
