// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
package z0;

public interface M0_2 extends platform.KeyboardController {
}
