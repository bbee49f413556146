// Readable name of androidx.compose.ui.platform.SoftwareKeyboardController: hide.
package platform;

public interface KeyboardController extends app.form.FormState {
    void hide();
}
