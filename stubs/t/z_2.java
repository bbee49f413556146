// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package t;

public interface z_2 extends layout.ColumnScope {
    z_2 INSTANCE = new z_2() { };

    /** weight(1f) on the scope's empty modifier; nothing is laid out here. */
    static Z.q_2 b() {
        return Z.n_2.a;
    }
}
