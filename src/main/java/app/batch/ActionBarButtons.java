/*
 * Holds two shared instances, chosen by kind, whose h method either draws an icon through x0_2.b
 * or calls composer.L() and draws nothing. Kind 0 shows the close icon labelled "Close". Any other
 * kind shows the delete icon labelled "Delete video". Both icons are tinted with
 * AppColors.iconTint, and ComposeSingletons wraps the two instances.
 */
package app.batch;

import J.x0_2;

import N.p_2;

import app.theme.AppColors;
import app.theme.AppIcons;

public final class ActionBarButtons implements x2.e_2 {
    public static final ActionBarButtons closeInstance;
    public static final ActionBarButtons deleteInstance;
    /**
     * Picks the branch in h. Only 0 selects close; every other value falls to the default branch,
     * so new ActionBarButtons(5) behaves like deleteInstance.
     */
    public final int kind;

    static {
        closeInstance = new ActionBarButtons(0);
        deleteInstance = new ActionBarButtons(1);
    }

    public ActionBarButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        k2.y_2 unit = k2.y_2.a;
        int changed = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // Drawing happens unless the low two bits of changed equal 2 and composer.x() returns
                // true. In that case only composer.L() runs.
                if ((changed & 3) != 2 || !composer.x()) {
                    x0_2.b(AppIcons.closeIcon(), "Close", null, AppColors.iconTint, composer, 48, 4);
                } else {
                    composer.L();
                }
                break;
            default:
                p_2 deleteComposer = (p_2) composerObject;
                if ((changed & 3) != 2 || !deleteComposer.x()) {
                    // The delete icon is read from a delegate's getValue() and cast to m0.f_2,
                    // while the close icon comes from a direct call.
                    x0_2.b((m0.f_2) AppIcons.deleteIconDelegate.getValue(), "Delete video", null, AppColors.iconTint, deleteComposer, 48, 4);
                } else {
                    deleteComposer.L();
                }
                break;
        }
        // Both branches, drawn or skipped, return the same unit value k2.y_2.a.
        return unit;
    }
}
