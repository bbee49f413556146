package app.students.ui;

import util.ComposeUiHelpers;
import app.storage2.StudentListViewModel;

/**
 * Holds the arguments of one StudentListScreen call so that h can replay it with the composer it
 * is given. Nothing is read from store until then.
 */
public final class StudentScreenContent implements x2.e_2 {
    public final StudentListViewModel store;
    public final boolean enabled;
    public final x2.c_2 onSelect;
    public final x2.a_2 onDismiss;
    public final x2.a_2 onEdit;
    public final int flags;

    public StudentScreenContent(StudentListViewModel store, boolean enabled, x2.c_2 onSelect, x2.a_2 onDismiss, x2.a_2 onEdit, int flags) {
        this.store = store;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the flags go to N.d_2.X. For example, flags 4 are passed
        // as 5, and flags 5 stay 5.
        int updatedFlags = N.d_2.X(this.flags | 1);
        StudentListViewModel store = this.store;
        x2.a_2 onDismiss = this.onDismiss;
        x2.a_2 onEdit = this.onEdit;
        ComposeUiHelpers.StudentListScreen(store, this.enabled, this.onSelect, onDismiss, onEdit, composer, updatedFlags);
        return k2.y_2.a;
    }
}
