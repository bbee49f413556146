// Readable name of RowScope.weight (t.k0_2.b).
package layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static Z.q_2 weight(float weight) {
        return t.k0_2.b(weight);
    }
}
