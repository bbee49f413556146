/*
 * Re-runs UiHelpers.SessionRoute with the captured student name, position, list view model,
 * completion criteria, tab, items and the back, select, next and rename callbacks, passing the
 * composer that h receives. Two stored flag words go with the call: changed gets its lowest bit
 * set before N.d_2.X, while changed1 goes through N.d_2.X as it is.
 */
package app.editor;

import app.storage.CompletionCriteria;
import app.storage2.StudentListViewModel;
import app.ui.UiHelpers;
import java.util.List;

public final class ContentRenderer implements x2.e_2 {
    public final int variant;
    public final String studentName;
    public final int index;
    public final int total;
    public final StudentListViewModel studentListViewModel;
    public final boolean enabled;
    public final CompletionCriteria completionCriteria;
    public final boolean completed;
    public final int tab;
    public final List items;
    public final int count;
    public final boolean expanded;
    public final x2.a_2 onBack;
    public final x2.c_2 onSelect;
    public final x2.a_2 onNext;
    public final x2.c_2 onRename;
    public final int changed;
    public final int changed1;

    /**
     * variant is the last parameter but is stored first; callers must pass it after changed1, and
     * swapping it with one of the int flags would still compile but change the flags.
     */
    public ContentRenderer(String studentName, int index, int total, StudentListViewModel studentListViewModel, boolean enabled, CompletionCriteria completionCriteria, boolean completed, int tab, List items, int count, boolean expanded, x2.a_2 onBack, x2.c_2 onSelect, x2.a_2 onNext, x2.c_2 onRename, int changed, int changed1, int variant) {
        this.variant = variant;
        this.studentName = studentName;
        this.index = index;
        this.total = total;
        this.studentListViewModel = studentListViewModel;
        this.enabled = enabled;
        this.completionCriteria = completionCriteria;
        this.completed = completed;
        this.tab = tab;
        this.items = items;
        this.count = count;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.onRename = onRename;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // Both branches make the identical SessionRoute call, so any variant value, 0 or
        // otherwise, renders the same way; an edit to one branch does not reach the other.
        switch (this.variant) {
            case 0:
                ((Integer) changedObject).intValue();
                // Only changed is ORed with 1 (8 becomes 9); changed1 reaches N.d_2.X without that
                // bit.
                int updatedChanged = N.d_2.X(this.changed | 1);
                UiHelpers.SessionRoute(this.studentName, this.index, this.total, this.studentListViewModel, this.enabled, this.completionCriteria, this.completed, this.tab, this.items, this.count, this.expanded, this.onBack, this.onSelect, this.onNext, this.onRename, composer, updatedChanged, N.d_2.X(this.changed1));
                break;
            default:
                ((Integer) changedObject).intValue();
                int defaultUpdatedChanged = N.d_2.X(this.changed | 1);
                UiHelpers.SessionRoute(this.studentName, this.index, this.total, this.studentListViewModel, this.enabled, this.completionCriteria, this.completed, this.tab, this.items, this.count, this.expanded, this.onBack, this.onSelect, this.onNext, this.onRename, composer, defaultUpdatedChanged, N.d_2.X(this.changed1));
                break;
        }
        return k2.y_2.a;
    }
}
