/*
 * Runs the stored action once each time a keyboard action fires; both switch branches make the
 * same check and call, so the variant number (0 from the email field, 1 from the phone field) does
 * not change the behavior.
 */
package app.editor;

import B.m0_2;

public final class KeyboardActionHandler implements x2.c_2 {
    public final x2.a_2 action;
    public final int variant;

    public KeyboardActionHandler(x2.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object k(Object scopeObject) {
        m0_2 keyboardActionScope = (m0_2) scopeObject;
        switch (this.variant) {
            case 0:
                y2.j_2.f(keyboardActionScope, "$this$KeyboardActions");
                this.action.a();
                break;
            default:
                y2.j_2.f(keyboardActionScope, "$this$KeyboardActions");
                this.action.a();
                break;
        }
        return k2.y_2.a;
    }
}
