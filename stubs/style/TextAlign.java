// Readable name of androidx.compose.ui.text.style.TextAlign (a boxed value: 3 = Center).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
