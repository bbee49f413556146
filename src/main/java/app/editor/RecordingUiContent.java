/*
 * Renders five pieces of the recording screen, one per shared instance picked by kind. The
 * switch-student and more-options icons go through x0_2.b, and the "Skip student" and "Storage
 * almost full" texts go through A2_2.b. Kind 4 or any higher value draws a sized and coloured box
 * with the delete icon inside. h casts its two arguments to a composer and an int flag word, and
 * every branch returns the same k2.y_2.a.
 */
package app.editor;

import J.A2_2;
import J.x0_2;

import N.m0_2;

import app.theme.AppColors;
import app.theme.AppIcons;
import app.theme.Dimens;

/** Icons, labels and the delete photo badge of the recording screen. */
public final class RecordingUiContent implements x2.e_2 {
    public static final RecordingUiContent switchStudentIcon = new RecordingUiContent(0);
    public static final RecordingUiContent moreOptionsIcon = new RecordingUiContent(1);
    public static final RecordingUiContent skipButton = new RecordingUiContent(2);
    public static final RecordingUiContent storageWarning = new RecordingUiContent(3);
    public static final RecordingUiContent deletePhotoRow = new RecordingUiContent(4);
    /**
     * Codes 0 to 3 have their own case; 4 and every other value fall through to the default badge
     * branch.
     */
    public final int kind;

    public RecordingUiContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        k2.y_2 unit = k2.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    // The draw is skipped only when the low two bits of changed equal 2 (as for 2
                    // or 6, but not 1 or 3) and composer.x() is true. Each branch repeats this
                    // test.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        x0_2.b((m0.f_2) AppIcons.switchStudentIcon.getValue(), "Switch student", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        x0_2.b((m0.f_2) AppIcons.moreOptionsIcon.getValue(), "More options", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        A2_2.b("Skip student", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        A2_2.b("Storage almost full", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z.n_2 baseModifier = Z.n_2.a;
                        // The badge wraps the base modifier with Dimens.deleteBadgeSize and then
                        // with AppColors.deleteBadgeBackground and A.e_2.a. The box size and
                        // background are therefore separate from the icon's own size and tint
                        // below.
                        Z.q_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, Dimens.deleteBadgeSize), AppColors.deleteBadgeBackground, A.e_2.a);
                        w0.H measurePolicy = t.q_2.e(Z.b_2.h, false);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, badgeModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // composer.V() here and composer.p(true) at the end bracket the badge
                        // node, so the icon call in between is emitted inside the box.
                        // composer.l(nodeFactory) runs when composer.O_3 is set and composer.e0()
                        // runs otherwise; then N.d_2.T writes the measure policy, local map and
                        // modifier.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.T(composer, measurePolicy, y0.j_2.f);
                        N.d_2.T(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written only when composer.O_3 is set or the stored
                        // value differs from keyHash, so an unchanged hash is left alone.
                        if (composer.O_3 || !y2.j_2.a(composer.G(), keyHash)) {
                            B.c0_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.T(composer, materialized, y0.j_2.d);
                        m0.f_2 deleteIcon = AppIcons.deleteIcon();
                        long tint = AppColors.deleteBadgeTint;
                        x0_2.b(deleteIcon, "Delete photo", androidx.compose.foundation.layout.c_2.i(baseModifier, Dimens.deleteIconSize), tint, composer, 48, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
