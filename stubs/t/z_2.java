// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package t;

public interface z_2 extends compose.layout.ColumnScope {
    z_2 INSTANCE = new z_2() { };
}
