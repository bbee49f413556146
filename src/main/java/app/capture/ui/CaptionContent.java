/*
 * Holds a caption's text, size, modifier and changed flags, and on invoke forwards them with the
 * given composer to q0.Labels.label, so the same label call can be replayed later.
 */
package app.capture.ui;

public final class CaptionContent implements x2.Function2 {
    public final String text;
    public final float size;
    public final Z.q_2 modifier;
    public final int changed;

    public CaptionContent(String text, float size, Z.q_2 modifier, int changed) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // x2.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // Bit 1 is forced on in the stored flags before N.d_2.X; the changedObject argument is
        // never read.
        int flags = N.d_2.X(this.changed | 1);
        q0.Labels.label(this.text, this.size, this.modifier, composer, flags);
        return k2.Unit.INSTANCE;
    }
}
