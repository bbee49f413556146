/*
 * Supplies the body of one list item by index. It looks up that student in the captured list and
 * wraps a ReorderableStudentItem, which holds the shared order, feedback, view-model, scope,
 * click, drag and snackbar values, in V.f_2.b. It then hands that wrapper, the item scope, the
 * reorder state and the student's name to app.settings.D_2.d. The index comes from the caller, so
 * it must lie within students or List.get throws IndexOutOfBoundsException.
 */
package app.students.ui;

import J.f2_2;

import androidx.compose.runtime.MutableState;

import app.storage2.StudentListViewModel;

import app.storage2.StudentUiState;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class StudentGroupItem extends Lambda implements Function4 {
    public final List students;
    public final o3.E_2 reorderState;
    public final MutableState orderState;
    public final o0.a_2 feedback;
    public final boolean feedbackEnabled;
    public final StudentListViewModel viewModel;
    public final O2.d_2 scope;
    public final Function1 onStudentClick;
    public final MutableState dragState;
    public final f2_2 snackbarHost;

    public StudentGroupItem(List students, o3.E_2 reorderState, MutableState orderState, o0.a_2 feedback,
            boolean feedbackEnabled, StudentListViewModel viewModel, O2.d_2 scope, Function1 onStudentClick,
            MutableState dragState, f2_2 snackbarHost) {
        super(4);
        this.students = students;
        this.reorderState = reorderState;
        this.orderState = orderState;
        this.feedback = feedback;
        this.feedbackEnabled = feedbackEnabled;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onStudentClick = onStudentClick;
        this.dragState = dragState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        u.c_2 itemScope = (u.c_2) receiver;
        int index = ((Number) indexObject).intValue();
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int flags;
        // This uses the same flag scheme as ReorderableStudentItem, except that the check on index
        // supplies bit 32 or 16. Drawing is skipped when flags masked with 0x93 equals 146 and
        // composer.x() returns true.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            StudentUiState student = (StudentUiState) students.get(index);
            composer.R(810655415);
            V.a_2 content = V.f_2.b(1247320444, new ReorderableStudentItem(student, this.orderState, this.feedback, this.feedbackEnabled,
                    this.viewModel, this.scope, this.onStudentClick, this.dragState, this.snackbarHost), composer);
            // Only bits 2, 4 and 8 of flags pass through, combined with 0x180000; for flags 36 the
            // result is 0x180004.
            app.settings.D_2.d(itemScope, reorderState, student.name, null, false, null, content, composer, flags & 0xe | 0x180000);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
