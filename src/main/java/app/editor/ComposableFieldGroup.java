/*
 * Recomposition callback for the choice list: it keeps the title, items and four callbacks and,
 * when h is invoked, renders UiHelpers.ChoiceList with them and the composer it receives.
 */
package app.editor;

import app.ui.UiHelpers;
import java.util.List;

public final class ComposableFieldGroup implements x2.e_2 {
    public final String title;
    public final List items;
    public final x2.a_2 onAdd;
    public final x2.c_2 onSelect;
    public final x2.c_2 onRemove;
    public final x2.a_2 onDone;
    public final int changed;

    public ComposableFieldGroup(String title, List items, x2.a_2 onAdd, x2.c_2 onSelect, x2.c_2 onRemove, x2.a_2 onDone, int changed) {
        this.title = title;
        this.items = items;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming integer is unboxed but not used; the flags come from the stored changed
        // value with its lowest bit set, so changed 4 becomes 5 before N.d_2.X.
        int updatedChanged = N.d_2.X(this.changed | 1);
        UiHelpers.ChoiceList(this.title, this.items, this.onAdd, this.onSelect, this.onRemove, this.onDone, composer, updatedChanged);
        return k2.y_2.a;
    }
}
