// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name.
package J;

public class f2_2 extends compose.layout.SnackbarState {
}
