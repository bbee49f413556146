/*
 * Supplies a two-argument content function that passes the stored title, two nulls and the
 * constant 6 to H0_2.i with the given composer, or calls composer.L() when the skip test holds.
 * The kind value has no effect on the result, since every branch, default included, runs the same
 * code.
 */
package app.feedback;

import J.H0_2;
import J.f2_2;

import k2.Unit;

import x2.Function2;

public final class AppBarContent implements Function2 {
    public final f2_2 title;
    /**
     * Any int is accepted; values 0 to 4 and all others reach identical branches.
     */
    public final int kind;

    public AppBarContent(f2_2 title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer;
        int changed;
        switch (kind) {
            case 0:
                composer = (N.p_2) composerObject;

                // changedObject must be a Number, or the cast throws. Example: changed 6 gives 6 &
                // 3 = 2, so H0_2.i runs only if composer.x() is false; changed 1 gives 1, so
                // H0_2.i always runs.
                changed = ((Number) changedObject).intValue();

                // Rendering is skipped only when the low two bits of changed equal 2 and
                // composer.x() is true. All cases use the same check.
                if ((changed & 3) != 2 || !composer.x()) {
                    H0_2.i(title, null, null, composer, 6);
                } else {
                    composer.L();
                }
                break;
            case 1:
                composer = (N.p_2) composerObject;

                changed = ((Number) changedObject).intValue();

                if ((changed & 3) != 2 || !composer.x()) {
                    H0_2.i(title, null, null, composer, 6);
                } else {
                    composer.L();
                }
                break;
            case 2:
                composer = (N.p_2) composerObject;

                changed = ((Number) changedObject).intValue();

                if ((changed & 3) != 2 || !composer.x()) {
                    H0_2.i(title, null, null, composer, 6);
                } else {
                    composer.L();
                }
                break;
            case 3:
                composer = (N.p_2) composerObject;

                changed = ((Number) changedObject).intValue();

                if ((changed & 3) != 2 || !composer.x()) {
                    H0_2.i(title, null, null, composer, 6);
                } else {
                    composer.L();
                }
                break;
            case 4:
                composer = (N.p_2) composerObject;

                changed = ((Number) changedObject).intValue();

                if ((changed & 3) != 2 || !composer.x()) {
                    H0_2.i(title, null, null, composer, 6);
                } else {
                    composer.L();
                }
                break;
            // Negative or large kind values land here and behave exactly like the numbered cases.
            default:
                composer = (N.p_2) composerObject;
                changed = ((Number) changedObject).intValue();

                if ((changed & 3) != 2 || !composer.x()) {
                    H0_2.i(title, null, null, composer, 6);
                } else {
                    composer.L();
                }
        }

        return Unit.INSTANCE;
    }
}
