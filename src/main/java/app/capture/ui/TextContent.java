/*
 * The row scope must be non-null. After that check, either drawing is skipped or the stored text
 * goes to J.A2_2.b with every other argument fixed.
 */
package app.capture.ui;

/**
 * The label of a text button: the text itself.
 */
public final class TextContent implements x2.Function3 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        y2.j_2.f(rowScope, "$this$TextButton");
        // With changed 16, 16 & 17 is 16, so a true composer.x() skips drawing; changed 0 or 17
        // always draws.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return k2.y_2.a;
        }
        J.A2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        return k2.y_2.a;
    }
}
