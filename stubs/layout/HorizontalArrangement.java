// Readable name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement {
}
