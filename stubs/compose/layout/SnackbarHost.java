// Readable name of androidx.compose.material3.SnackbarHostState (J.f2_2 extends it).
package compose.layout;

public class SnackbarHost extends androidx.compose.material3.SnackbarHostState {
}
