// Readable name the editor gives a SoftwareKeyboardController implementation: reset() hides the keyboard (headless: remembered as hidden).
package app.form;

public class DefaultFormState implements z0.M0_2 {
    /** True after hide() until the keyboard is shown again. */
    public boolean hidden;

    @Override
    public void hide() {
        hidden = true;
    }

    public void reset() {
        hide();
    }
}
