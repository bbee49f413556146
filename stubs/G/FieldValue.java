// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a is its annotated text.
package G;

public class FieldValue {
    public final H0.f_2 a;

    public FieldValue(H0.f_2 text) {
        // Only the text is kept; a TextFieldValue also carries a selection and a composition.
        this.a = text;
    }
}
