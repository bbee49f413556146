// Readable name of androidx.compose.ui.text.style.TextAlign (a boxed value: 3 = Center).
package style;

public final class TextAlign extends S0.i_2 {
    public final int value;

    public TextAlign(int value) {
        super(value);
        this.value = value;
    }
}
