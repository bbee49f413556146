/*
 * g ignores the row scope and creates a new LabelTextContent from the stored text and kind on
 * every call, passing it only the composer and change flags.
 */
package app.capture.ui;

/**
 * A button label (the button's row content) drawn as LabelTextContent draws it for the same kind.
 */
public final class PendingNameLabel implements x2.f_2 {
    public final String text;
    public final int kind;

    public PendingNameLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        return new LabelTextContent(this.text, this.kind).invoke(composer, changed);
    }
}
