// Stand-in for the SoftwareKeyboardController implementation (DelegatingSoftwareKeyboardController) under its obfuscated name: b = show.
package z0;

public class k0_2 extends app.form.DefaultFormState {
    /**
     * Only clears the hidden flag, while Compose's show() asks the text input service to show the
     * keyboard.
     */
    public void b() {
        hidden = false;
    }
}
