/*
 * Holds the arguments of one of two calls so that h can replay it with the composer it is given.
 * Kind 0, set by the ArrayList constructor, calls ComposeUiHelpers.EditStudentListDialog. Any
 * other kind, set by the title constructor, calls UiHelpers.ListSection. The constructor used
 * decides how firstArg, secondArg and thirdArg are cast back in h, so the two forms must not be
 * mixed.
 */
package app.students.ui;

import util.ComposeUiHelpers;
import app.ui.UiHelpers;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DialogLambda implements x2.e_2 {
    /**
     * Set to 0 or 1 by the two constructors. h treats any nonzero value as the ListSection form.
     */
    public final int kind;
    public final Serializable firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final x2.c_2 onSelect;
    public final x2.a_2 onAction;
    public final int flags;

    /**
     * In this form secondArg and thirdArg both hold x2.c_2 callbacks, and h casts them back to
     * that type.
     */
    public DialogLambda(ArrayList items, x2.c_2 onSelect, x2.c_2 secondCallback, x2.c_2 onRemove, x2.a_2 onAction, int flags) {
        this.kind = 0;
        this.firstArg = items;
        this.onSelect = onSelect;
        this.secondArg = secondCallback;
        this.thirdArg = onRemove;
        this.onAction = onAction;
        this.flags = flags;
    }

    public DialogLambda(String title, String subtitle, List items, x2.c_2 onSelect, x2.a_2 onAction, int flags) {
        this.kind = 1;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.thirdArg = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Bit 0 is forced on before N.d_2.X: flags 4 becomes 5, while 5 stays 5. The
                // result is passed as the dialog's last argument.
                int updatedFlags = N.d_2.X(this.flags | 1);
                ArrayList list = (ArrayList) this.firstArg;
                x2.c_2 onRemove = (x2.c_2) this.thirdArg;
                x2.a_2 onAction = this.onAction;
                ComposeUiHelpers.EditStudentListDialog(list, this.onSelect, (x2.c_2) this.secondArg, onRemove, onAction, composer, updatedFlags);
                return k2.y_2.a;
            default:
                N.p_2 composerSection = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Same flag step as kind 0. Here firstArg and secondArg are cast to String and
                // thirdArg to List.
                UiHelpers.ListSection((String) this.firstArg, (String) this.secondArg, (List) this.thirdArg, this.onSelect, this.onAction, composerSection, N.d_2.X(this.flags | 1));
                return k2.y_2.a;
        }
    }
}
