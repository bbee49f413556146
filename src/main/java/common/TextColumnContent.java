/*
 * Draws one button inside a button row, passing it the modifier that a(1.0f, true) gives on the
 * row scope. Kind 0 draws a primary button and every other kind an outlined one. The two-argument
 * constructor only picks the label, so kind 2 reads Rescan and any other kind reads Open camera
 * again.
 */
package common;

/**
 * The buttons of a button row, by kind: 0 the main button and 1 the second one, with their labels;
 * 2 "Rescan" and 3 "Open camera again" of the empty capture sheet. Each runs its action when tapped.
 */
public final class TextColumnContent implements x2.Function3 {
    public final String label;
    public final x2.a_2 action;
    public final int kind;

    public TextColumnContent(x2.a_2 action, int kind) {
        this(kind == 2 ? "Rescan" : "Open camera again", action, kind);
    }

    public TextColumnContent(String label, x2.a_2 action, int kind) {
        this.label = label;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        N.p_2 $composer = (N.p_2) composer;
        y2.j_2.f(rowScope, "$this$ButtonRow");
        // When changed has bit 16 set and bit 1 clear and x() is true, nothing is drawn: L() is
        // called and the call ends. So changed 16 can skip, while 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && $composer.x()) {
            $composer.L();
            return k2.y_2.a;
        }
        Z.q_2 modifier = ((t.k0_2) rowScope).a(1.0f, true);
        if (this.kind == 0) {
            A2.a_2.PrimaryButton(this.label, this.action, modifier, false, false, 0.0f, null, null, 0, 0, $composer, 0, 1016);
        } else {
            A2.a_2.OutlinedButton(this.label, this.action, modifier, false, null, null, 0L, 0L, $composer, 0, 248);
        }
        return k2.y_2.a;
    }
}
