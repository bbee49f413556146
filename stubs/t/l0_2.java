// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = the instance.
package t;

public final class l0_2 implements k0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
