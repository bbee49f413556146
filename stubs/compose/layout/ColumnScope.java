// Readable name of androidx.compose.foundation.layout.ColumnScope (t.z_2 extends it).
package compose.layout;

public interface ColumnScope extends layout.ColumnScope {
}
