/*
 * Draws one of two icons with the color from field s of the S_2.a value: kind 0 passes a painter
 * for the student-list drawable to x0_2.a, and any other kind passes AppIcons.settingsIcon to
 * x0_2.b, each with a fixed description.
 */
package app.feedback;

import J.P_2;
import J.S_2;
import J.x0_2;

import app.theme.AppIcons;
import k2.Unit;
import x2.Function2;

public final class ScreenContent implements Function2 {

    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * Only these two shared instances are created here: kind 0 for the student list and kind 1 for
     * the settings icon.
     */
    public static final ScreenContent studentListContent = new ScreenContent(0);
    public static final ScreenContent settingsContent = new ScreenContent(1);

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The icon call is skipped only when the low two bits of changed equal 2 and
                // composer.x() is true.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x0_2.a(q0.c_2.painterResource(com.telrovik.app.R.drawable.ic_student_list, composer, 0), "Student list", null, ((P_2) composer.k(S_2.a)).s, composer, 48, 4);
                }

                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This is the same skip test as kind 0: changed 6 with composer.x() true skips,
                // and changed 1 draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x0_2.b((m0.f_2) AppIcons.settingsIcon.getValue(), "Settings", null, ((P_2) composer.k(S_2.a)).s, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
