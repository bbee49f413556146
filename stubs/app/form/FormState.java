// Readable name the editor gives androidx.compose.ui.platform.SoftwareKeyboardController (z0.M0_2 extends it).
package app.form;

public interface FormState {
}
