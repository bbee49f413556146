/*
 * Draws one row of a lazy list, in the mode fixed by the constructor. The two constructors set
 * mode and fill only the fields that mode reads, leaving the others null. f casts the index and
 * composer it receives, then emits either a name row with a remove button or a student row.
 */
package app.items;

import app.capture.ui.LabelTextContent;
import app.storage2.StudentUiState;
import app.students.ui.ConfirmNameAction;
import app.students.ui.ListItemAction;

import java.util.List;

import util.ComposeUiHelpers;

/**
 * The row at an index of a lazy list. Mode 0 (the first-list preview): the name with a remove icon
 * that takes the name out of the list state. Mode 1 (the student list while searching or
 * filtering): the student's row, opening the student on tap.
 */
public class StudentItemContent implements x2.g_2 {
    /**
     * Set only by the constructors: 0 from the two-argument one, 1 from the three-argument one.
     */
    public final int mode;
    public final List items;
    public final N.b0_2 listState;
    public final kotlin.jvm.functions.Function1 onStudentClick;
    public final androidx.compose.runtime.MutableState queryState;

    public StudentItemContent(List items, N.b0_2 listState) {
        this.mode = 0;
        this.items = items;
        this.listState = listState;
        this.onStudentClick = null;
        this.queryState = null;
    }

    public StudentItemContent(List items, kotlin.jvm.functions.Function1 onStudentClick, androidx.compose.runtime.MutableState queryState) {
        this.mode = 1;
        this.items = items;
        this.listState = null;
        this.onStudentClick = onStudentClick;
        this.queryState = queryState;
    }

    @Override
    public final Object f(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // The index is used directly as a position in items, so an index outside items throws from
        // get.
        int index = ((Number) indexObject).intValue();
        switch (this.mode) {
            case 0: {
                String name = (String) this.items.get(index);
                y0.Emit.node(composer, Z.n_2.a, "Row", null, () -> {
                    J.A2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // ListItemAction gets the row's index and listState. The button's label is
                    // built per row, for example "Remove A" for the name A.
                    J.H0_2.f(new ListItemAction(index, 0, this.listState), null, true, null, null, new LabelTextContent("Remove " + name, 0), composer, 0, 0);
                });
                return k2.y_2.a;
            }
            default: {
                StudentUiState student = (StudentUiState) this.items.get(index);
                // The query is read from queryState on every call and passed along with the
                // student. A tap goes through ConfirmNameAction, which gets onStudentClick as a
                // method reference and the student.
                ComposeUiHelpers.StudentRow(student, (String) this.queryState.getValue(), false, false, Z.n_2.a,
                        new ConfirmNameAction(this.onStudentClick::invoke, student, 0), composer, 0);
                return k2.y_2.a;
            }
        }
    }
}
