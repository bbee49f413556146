// Readable name of androidx.compose.foundation.layout.RowScope (t.k0_2), the scope of button content.
package layout;

public interface ButtonContentScope {
}
