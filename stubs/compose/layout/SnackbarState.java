// Readable name of androidx.compose.material3.SnackbarHostState (J.f2_2 is the one instance type).
package compose.layout;

public class SnackbarState extends SnackbarHost {
}
