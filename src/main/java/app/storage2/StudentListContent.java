/*
 * Content for the picker's LazyColumn. invoke gets the list scope and registers students.size
 * items with it. It gives the same students list to the helper lambdas and to StudentListItem,
 * which also carries the current id and both callbacks.
 */
package app.storage2;

import java.util.List;

import app.capture.ui.ItemLambda;
import app.capture.ui.ListItemLambda;
import app.capture.ui.StudentListItem;

/**
 * The picker's list: one StudentListItem per student, keyed by name (ItemLambda kind 0).
 */
public final class StudentListContent implements x2.Function1 {
    public final List students;
    public final String currentStudentId;
    public final x2.Function1 onSelect;
    public final x2.Function0 onDismiss;

    public StudentListContent(List students, String currentStudentId, x2.Function1 onSelect, x2.Function0 onDismiss) {
        this.students = students;
        this.currentStudentId = currentStudentId;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        u.g_2 listScope = (u.g_2) scope;
        y2.j_2.f(listScope, "$this$LazyColumn");
        // The list is read once into a local, so the count and every helper see the same list
        // object.
        List students = this.students;
        listScope.o(students.size(), new A1.s_2(new ItemLambda(0), 0, students), new ListItemLambda(0, students),
                new V.a_2(-632812321, new StudentListItem(students, this.currentStudentId, this.onSelect, this.onDismiss), true));
        return k2.y_2.a;
    }
}
