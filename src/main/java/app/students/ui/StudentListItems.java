/*
 * Draws one edit-list row in two stages. The public constructor makes kind 0, which has no
 * student. When the lazy list calls f with an index, kind 0 picks that student and wraps a kind 1
 * copy, which carries the student, inside the reorderable container. When the container calls the
 * copy's f with its own scope, kind 1 builds the drag-handle modifier from the order, drag and
 * haptic states. It then emits the row with the name and the two target-setting buttons.
 */
package app.students.ui;

import J.f2_2;

import app.reorder.ReorderModifiers;
import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;

import java.util.List;

import navigation.Navigator;

import photos.PhotoSettings;

/**
 * A row of the edit list at an index: reorderable by its drag handle, with the name and the
 * "Rename <name>" / "Delete <name>" icons, which set the student the rename or remove dialog is
 * for. Kind 0 is the list item, kind 1 the row inside its reorderable container.
 */
public final class StudentListItems implements x2.g_2 {
    public final int kind;
    public final List students;
    public final o3.E_2 reorderState;
    public final N.b0_2 orderState;
    public final PhotoSettings feedback;
    public final boolean feedbackEnabled;
    public final StudentListViewModel viewModel;
    public final Navigator scope;
    public final N.b0_2 dragState;
    public final f2_2 snackbarHost;
    public final N.b0_2 renameTarget;
    public final N.b0_2 removeTarget;
    public final StudentUiState student;

    public StudentListItems(List students, o3.E_2 reorderState, N.b0_2 orderState, PhotoSettings feedback, boolean feedbackEnabled,
            StudentListViewModel viewModel, Navigator scope, N.b0_2 dragState, f2_2 snackbarHost, N.b0_2 renameTarget, N.b0_2 removeTarget) {
        // Kind 0 starts with no student; only the kind 1 copies built in f carry one.
        this(0, students, reorderState, orderState, feedback, feedbackEnabled, viewModel, scope, dragState, snackbarHost, renameTarget,
                removeTarget, null);
    }

    private StudentListItems(int kind, List students, o3.E_2 reorderState, N.b0_2 orderState, PhotoSettings feedback, boolean feedbackEnabled,
            StudentListViewModel viewModel, Navigator scope, N.b0_2 dragState, f2_2 snackbarHost, N.b0_2 renameTarget, N.b0_2 removeTarget,
            StudentUiState student) {
        this.kind = kind;
        this.students = students;
        this.reorderState = reorderState;
        this.orderState = orderState;
        this.feedback = feedback;
        this.feedbackEnabled = feedbackEnabled;
        this.viewModel = viewModel;
        this.scope = scope;
        this.dragState = dragState;
        this.snackbarHost = snackbarHost;
        this.renameTarget = renameTarget;
        this.removeTarget = removeTarget;
        this.student = student;
    }

    @Override
    public final Object f(Object receiver, Object indexOrDragging, Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        if (this.kind == 0) {
            // For kind 0 the second argument is the index. students must have an element there, or
            // get throws.
            StudentUiState student = (StudentUiState) this.students.get(((Number) indexOrDragging).intValue());
            StudentListItems row = new StudentListItems(1, this.students, this.reorderState, this.orderState, this.feedback,
                    this.feedbackEnabled, this.viewModel, this.scope, this.dragState, this.snackbarHost, this.renameTarget, this.removeTarget,
                    student);
            // The kind 1 copy becomes the container's content through V.f_2.b. The container also
            // gets the list item scope, the reorder state and the student's name.
            app.settings.D_2.d((u.c_2) receiver, this.reorderState, student.name, null, false, null, V.f_2.b(-1247320444, row, composer), composer, 0);
            return k2.y_2.a;
        }
        o0.a_2 haptics = (o0.a_2) this.feedback;
        // DragStartAction and LaunchAction, both of kind 0, share the haptics, the enabled flag
        // and the order and drag states. LaunchAction also gets the view model, the scope cast to
        // O2.d_2 and the snackbar host. feedback must therefore be an o0.a_2 at run time.
        Z.q_2 handle = ReorderModifiers.reorderableItem((o3.n_2) receiver, Z.n_2.a,
                new DragStartAction(haptics, this.feedbackEnabled, this.orderState, this.dragState, 0),
                new LaunchAction(haptics, this.feedbackEnabled, this.viewModel, (O2.d_2) this.scope, this.dragState, this.orderState,
                        this.snackbarHost, 0));
        // The field is copied into a local that the row lambda captures. It is null only on kind
        // 0, which has already returned above.
        StudentUiState student = this.student;
        y0.Emit.node(composer, handle, "Row", null, () -> {
            J.A2_2.b(student.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The SelectStudentAction kind and the StudentActionDialog kind are both 0 here and
            // both 1 below. This keeps the rename target with the rename content and the remove
            // target with the remove content.
            J.H0_2.f(new SelectStudentAction(student, this.renameTarget, 0), null, true, null, null,
                    V.f_2.b(-1036511434, new StudentActionDialog(student, 0), composer), composer, 0, 0);
            J.H0_2.f(new SelectStudentAction(student, this.removeTarget, 1), null, true, null, null,
                    V.f_2.b(-1036511435, new StudentActionDialog(student, 1), composer), composer, 0, 0);
        });
        return k2.y_2.a;
    }
}
