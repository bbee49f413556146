// Readable name of androidx.compose.foundation.layout.BoxWithConstraintsScope (t.t_2 extends it), the scope of the responsive container.
package layout;

public interface ContainerScope {
}
