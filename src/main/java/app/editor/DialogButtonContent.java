/*
 * Supplies three text-button label bodies as shared instances selected by a kind code: 0 shows
 * "Back", 1 shows "Open camera anyway", and any other value shows "Cancel". g casts its three
 * arguments to a row scope, a composer and an int flag word. It then either calls composer.L() or
 * emits the label through A2_2.b, and returns k2.y_2.a in every branch.
 */
package app.editor;

import J.A2_2;

import t.k0_2;

/** Labels of the dialog text buttons. */
public final class DialogButtonContent implements x2.f_2 {
    public static final DialogButtonContent backButton = new DialogButtonContent(0);
    public static final DialogButtonContent openCameraAnywayButton = new DialogButtonContent(1);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(2);
    /**
     * Only 0 and 1 have their own case, so any other value, not just 2, produces the Cancel label.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    k0_2 rowScope = (k0_2) scopeObject;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y2.j_2.f(rowScope, "$this$TextButton");
                    // Masking with 0x11 keeps bits 0 and 4, and the result equals 16 only when bit
                    // 4 is set and bit 0 is clear, e.g. changed 0x10 or 0x12. Only then, if
                    // composer.x() is also true, is composer.L() called instead of drawing. A
                    // changed of 0x11 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A2_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return k2.y_2.a;
                }
            case 1:
                {
                    k0_2 rowScope = (k0_2) scopeObject;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y2.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A2_2.b("Open camera anyway", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return k2.y_2.a;
                }
            default:
                {
                    k0_2 rowScope = (k0_2) scopeObject;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y2.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return k2.y_2.a;
                }
        }
    }
}
