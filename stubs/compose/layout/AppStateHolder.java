// Readable name of androidx.compose.material3.Typography (J.F2_2).
package compose.layout;

public class AppStateHolder extends J.F2_2 {
}
