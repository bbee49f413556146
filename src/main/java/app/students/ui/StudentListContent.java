/*
 * Fills a list scope with one entry per student in the current orderState list. k reads that list
 * once and builds three things from it: a key provider, a content-type provider, and a
 * StudentGroupItem that carries all the held state. It hands the list size and all three to
 * listScope.o, with the item wrapped in V.a_2.
 */
package app.students.ui;

import app.capture.ui.ItemLambda;
import app.capture.ui.ListIndexAccess;
import app.storage2.StudentListViewModel;
import java.util.List;

public final class StudentListContent implements x2.c_2 {
    public final N.b0_2 orderState;
    public final o3.E_2 reorderState;
    public final o0.a_2 feedback;
    public final boolean feedbackEnabled;
    public final StudentListViewModel viewModel;
    public final O2.d_2 scope;
    public final x2.c_2 onStudentClick;
    public final N.b0_2 dragState;
    public final J.f2_2 snackbarHost;

    public StudentListContent(N.b0_2 orderState, o3.E_2 reorderState, o0.a_2 feedback, boolean feedbackEnabled, StudentListViewModel viewModel, O2.d_2 scope, x2.c_2 onStudentClick, N.b0_2 dragState, J.f2_2 snackbarHost) {
        this.orderState = orderState;
        this.reorderState = reorderState;
        this.feedback = feedback;
        this.feedbackEnabled = feedbackEnabled;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onStudentClick = onStudentClick;
        this.dragState = dragState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object k(Object receiver) {
        u.g_2 listScope = (u.g_2) receiver;
        y2.j_2.f(listScope, "$this$LazyColumn");
        // size, itemKey, contentType and groupItem all take this same List object read at this
        // moment. An empty list gives size 0, and o is still called.
        List students = (List) this.orderState.getValue();
        ItemLambda keyFactory = new ItemLambda(4);
        int size = students.size();
        ListItemKey itemKey = new ListItemKey(keyFactory, 1, students);
        ListIndexAccess contentType = new ListIndexAccess(4, students);
        // groupItem receives orderState itself as well as the list read from it. It also gets
        // every other field held here.
        StudentGroupItem groupItem = new StudentGroupItem(students, this.reorderState, this.orderState, this.feedback, this.feedbackEnabled,
                this.viewModel, this.scope, this.onStudentClick, this.dragState, this.snackbarHost);
        listScope.o(size, itemKey, contentType, new V.a_2(-1091073711, groupItem, true));
        return k2.y_2.a;
    }
}
