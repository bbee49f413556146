/*
 * Composable content lambda whose h draws one of two bodies chosen by mode. Mode 0 draws an add
 * button whose enabled flag comes from the text and error states. Mode 1 draws a surface only
 * while the Boolean in text is false. Any other mode draws nothing. Both modes skip the body when
 * the changed bits equal 2 and the composer allows skipping.
 */
package app.students.ui;

import app.feedback.ActionRunner;
import app.capture.ui.SurfaceContentLambda;
import app.theme.Dimens;
import J.H0_2;
import J.s2_2;

/**
 * Two modes share these fields. In mode 1, text holds a Boolean, not a String. In mode 0 they are
 * the name field's states, which ActionRunner kind 5 commits to the students list.
 */
public final class InputFormContent implements x2.e_2 {
    public final N.b0_2 error;
    public final N.b0_2 warningState;
    public final N.b0_2 studentsState;
    public final N.b0_2 text;
    public final int mode;

    public InputFormContent(N.b0_2 text, N.b0_2 error, N.b0_2 studentsState, N.b0_2 warningState, int mode) {
        this.mode = mode;
        this.text = text;
        this.error = error;
        this.studentsState = studentsState;
        this.warningState = warningState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (mode) {
            case 0:
                // The low two bits equal to 2 mean no input changed. If composer.x() also holds,
                // composer.L() stands in for the whole body.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N.b0_2 text = this.text;
                    // The button is enabled only when G2.k_2.D0 returns false for the text and the
                    // error state holds null. Any error value disables it.
                    boolean enabled = !G2.k_2.D0((String) text.getValue()) && this.error.getValue() == null;
                    Z.q_2 content = androidx.compose.foundation.layout.c_2.i(Z.n_2.a, Dimens.buttonHeight);
                    // R opens a group that p(false) closes, and the pair must stay balanced.
                    // Inside it, composer.G() returns N.l_2.a until b0 stores the ActionRunner. So
                    // the runner is made once, and later recompositions reuse it with the states
                    // it first captured.
                    composer.R(2017316734);
                    Object remembered = composer.G();
                    if (remembered == N.l_2.a) {
                        remembered = new ActionRunner(this.text, this.error, this.studentsState, this.warningState, 5);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    H0_2.f((x2.a_2) remembered, content, enabled, null, null, ListComposables.ADD_ICON, composer, 196662, 24);
                    break;
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!((Boolean) this.text.getValue()).booleanValue()) {
                    // The surface color is field n of the theme object read through
                    // composer.k(J.S_2.a). Its content is SurfaceContentLambda kind 4 over the
                    // other three states.
                    s2_2.a(null, null, ((J.P_2) composer.k(J.S_2.a)).n, 0L, 0.0f, 0.0f, null, V.f_2.b(983771928, new SurfaceContentLambda(this.error, this.studentsState, this.warningState, 4), composer), composer, 12582912, 123);
                }
                break;
        }
        return k2.y_2.a;
    }
}
