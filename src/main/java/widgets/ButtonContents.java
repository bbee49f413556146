/*
 * Holds two shared button contents: one built here around a ButtonLabel that reads Cancel, and one
 * reused from the students screens. ButtonLabel draws its text whenever it is invoked.
 */
package widgets;

/**
 * Button labels: buttonContent is a dialog's dismiss button, topBarContent the top bar's action.
 */
public final class ButtonContents {
    public static final V.a_2 buttonContent = new V.a_2(-1428101, new ButtonLabel("Cancel"), false);
    /** The student list's edit action: the "Edit" label the students screens hold. */
    public static final V.a_2 topBarContent = app.students.ui.ButtonComposables.EDIT_LABEL;

    private ButtonContents() {
    }

    /** A button's text (the button's RowScope content). */
    public static final class ButtonLabel implements x2.f_2 {
        public final String text;

        public ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            N.p_2 $composer = (N.p_2) composer;
            // The text is drawn unless changed masked with 17 is exactly 16 and x returns true:
            // changed 16 depends on x, while changed 17 or 0 always draws.
            if ((((Number) changed).intValue() & 17) == 16 && $composer.x()) {
                $composer.L();
            } else {
                J.A2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return k2.y_2.a;
        }
    }
}
