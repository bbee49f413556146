// Readable name of androidx.compose.foundation.layout.PaddingValues (t.d0_2 extends it).
package layout;

public abstract class PaddingValues {
}
