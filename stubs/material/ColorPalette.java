// Readable name of androidx.compose.material3.ColorScheme (J.P_2).
package material;

public class ColorPalette extends J.P_2 {
}
