// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy; i = structuralEqualityPolicy().
package N;

public class V_2 {
    public static final V_2 i = new V_2();

    /** True when a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
