/*
 * Builds the list-editing screen from one StudentListViewModel: a top bar, a snackbar host and a
 * lazy list filled by EditListContent, plus effects and two dialogs. All screen state lives in
 * remembered holders that are created once and then shared by reference. EditListContent receives
 * every holder, and the effects and dialogs below read the same objects. Putting a student into
 * renameTarget or removeTarget opens the matching dialog on the next pass, and putting null back
 * closes it.
 */
package app.progress;

import app.storage2.ListUiState;
import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;
import app.students.ui.ActionBarLambda;
import app.students.ui.CopyStudentsState;
import app.students.ui.FolderNameCheck;
import app.students.ui.FolderNameValidation;
import app.students.ui.MoveItemContinuation;
import app.students.ui.PendingAction;
import app.students.ui.RemoveUndoAction;
import app.students.ui.StudentActionDialog;
import app.students.ui.StudentComposables;
import app.students.ui.StudentListActions;
import app.students.ui.EditListContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The "editList" route's screen: the list with its add field (one name or many), rows that are
 * renamed, removed (keeping or deleting the data, with Undo) and reordered (with Undo).
 */
public final class ProgressUiHelpers {
    private ProgressUiHelpers() {
    }

    public static void EditListScreen(StudentListViewModel viewModel, boolean hapticsEnabled, kotlin.jvm.functions.Function0 onBack,
            N.p_2 composer, int changed) {
        // uiState is built from viewModel.stateReader, and every later read of students and error
        // goes through its current value.
        N.b0_2 uiState = N.d_2.w(viewModel.stateReader, composer);
        o0.a_2 haptics = (o0.a_2) composer.k(z0.j0_2.j);
        composer.R(-1520880331);
        Object scopeHolder = composer.G();
        if (scopeHolder == N.l_2.a) {
            // Created only when the stored value reads back as N.l_2.a. Its d is the scope passed
            // to the remove and undo work and to EditListContent.
            scopeHolder = B.c0_2.f(N.d_2.A(composer), composer);
        }
        O2.d_2 scope = ((N.y_2) scopeHolder).d;
        Object snackbar = composer.G();
        if (snackbar == N.l_2.a) {
            // Made once and stored, so the error notice, the undo work, the app bar content and
            // the list all receive the same host object.
            snackbar = new J.f2_2();
            composer.b0(snackbar);
        }
        J.f2_2 snackbarHost = (J.f2_2) snackbar;
        composer.p(false);
        // Each holder needs its own key. The initial values apply only on first creation, so later
        // passes keep whatever has been written into the holders.
        N.b0_2 nameState = rememberState(composer, -1520872640, "");
        N.b0_2 errorState = rememberState(composer, -1520870431, null);
        N.b0_2 warningState = rememberState(composer, -1520868222, null);
        N.b0_2 matchState = rememberState(composer, -1520866013, null);
        N.b0_2 bulkMode = rememberState(composer, -1520863804, Boolean.FALSE);
        N.b0_2 bulkTextState = rememberState(composer, -1520861595, "");
        // orderedState starts as the students list at creation. Later passes do not reset it here;
        // the CopyStudentsState effect keyed on students does that.
        N.b0_2 orderedState = rememberState(composer, -1520859386, ((ListUiState) uiState.getValue()).students);
        N.b0_2 dragState = rememberState(composer, -1520857177, null);
        N.b0_2 renameTarget = rememberState(composer, -1520854968, null);
        N.b0_2 removeTarget = rememberState(composer, -1520852759, null);
        List students = ((ListUiState) uiState.getValue()).students;
        // The shown order follows the view model's list whenever that list changes.
        N.d_2.f(composer, students, new CopyStudentsState(uiState, orderedState, null));
        // The add field is checked against the list while it changes.
        N.d_2.f(composer, java.util.Arrays.asList(nameState.getValue(), students),
                new FolderNameCheck(nameState, errorState, matchState, warningState, uiState));
        u.x_2 listState = u.A_2.a(composer);
        composer.R(-1520839112);
        Object move = composer.G();
        if (move == N.l_2.a) {
            // Created once and stored with orderedState, then passed together with listState to
            // build reorderState.
            move = new MoveItemContinuation(orderedState, null, 0);
            composer.b0(move);
        }
        composer.p(false);
        o3.E_2 reorderState = i2.D_2.t(listState, (x2.g_2) move, composer);
        // EditListContent gets every holder, the scope, the haptics object and flag, and both
        // target holders, so the rows work on the same objects the dialogs below read.
        EditListContent listContent = new EditListContent(viewModel, nameState, errorState, warningState, matchState, orderedState, scope,
                listState, bulkMode, uiState, bulkTextState, reorderState, haptics, hapticsEnabled, dragState, snackbarHost, renameTarget,
                removeTarget);
        J.N1_2.a(null, V.f_2.b(-1520826775, (x2.e_2) (barComposer, barChanged) -> {
            app.ui.widgets.UntypedDecoder.TopBar("Edit list", null, onBack, false, null, null, (N.p_2) barComposer, 6, 50);
            return k2.y_2.a;
        }, composer), null, V.f_2.b(-1520822357, new app.feedback.AppBarContent(snackbarHost, 2), composer), null, 0, 0L, 0L, null,
                V.f_2.b(-1520817939, (x2.f_2) (padding, contentComposer, contentChanged) -> {
                    j0.f_2.f(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f), listState, null, false, null, null, null, true,
                            listContent, (N.p_2) contentComposer, 0, 0);
                    return k2.y_2.a;
                }, composer), composer, 0, 0);

        composer.R(-1520813957);
        String listError = ((ListUiState) uiState.getValue()).error;
        if (listError != null) {
            // Keyed on the error text, so the notice runs again only for a different text. Once
            // ListErrorNotice clears the error, listError is null and this branch is skipped.
            N.d_2.f(composer, listError, new ListErrorNotice(snackbarHost, viewModel, listError));
        }
        composer.p(false);

        composer.R(-1520811748);
        StudentUiState renamed = (StudentUiState) renameTarget.getValue();
        if (renamed != null) {
            // Composed only while renameTarget holds a student; the dialog closes itself by
            // setting renameTarget to null.
            RenameDialog(viewModel, renamed, students, renameTarget, composer);
        }
        composer.p(false);

        composer.R(-1520807330);
        StudentUiState removed = (StudentUiState) removeTarget.getValue();
        if (removed != null) {
            // "Remove": the name leaves the list and its folder stays; Undo puts it back at its place.
            x2.a_2 onRemove = () -> {
                // The position is taken before removeStudent, since afterwards the name is gone
                // and indexOf would give -1. Example: in the list A, B, C, removing B records 1
                // for the undo.
                int position = indexOf(((ListUiState) uiState.getValue()).students, removed.name);
                viewModel.removeStudent(removed.name, false);
                // The dialog is closed first. The undo work then gets the snackbar host, the
                // removed student, the view model and the recorded position.
                removeTarget.setValue(null);
                J2.A_2.s(scope, null, null, new RemoveUndoAction(snackbarHost, removed, viewModel, position), 3);
                return k2.y_2.a;
            };
            x2.a_2 onDismiss = () -> {
                // Dismissing only clears removeTarget; nothing is removed.
                removeTarget.setValue(null);
                return k2.y_2.a;
            };
            // The delete button (the student's delete icon) removes the name with its data.
            J.H0_2.a(onDismiss, V.f_2.b(-1520795273, (x2.e_2) (buttonComposer, buttonChanged) -> {
                J.H0_2.f(new PendingAction(viewModel, removed, scope, removeTarget, snackbarHost), null, true, null, null,
                        V.f_2.b(-1520793064, new StudentActionDialog(removed, 1), (N.p_2) buttonComposer), (N.p_2) buttonComposer, 0, 0);
                // onDismiss is passed both as the dialog's first argument and to the Cancel button
                // below, so either way only the target is cleared.
                J.H0_2.j(onRemove, null, true, null, null, null, null, null, null, StudentComposables.REMOVE_LABEL, (N.p_2) buttonComposer, 805306368, 510);
                return k2.y_2.a;
            }, composer), null, V.f_2.b(-1520790855, (x2.e_2) (buttonComposer, buttonChanged) -> {
                J.H0_2.j(onDismiss, null, true, null, null, null, null, null, null, StudentComposables.CANCEL_LABEL, (N.p_2) buttonComposer, 805306368, 510);
                return k2.y_2.a;
            }, composer), null, V.f_2.b(-1520786437, new StudentActionDialog(removed, 2), composer), null, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * "Rename student": the name field (checked against the other names while it changes), Rename
     * and Cancel. Rename goes through StudentListActions type 0; an accepted name closes the dialog.
     */
    private static void RenameDialog(StudentListViewModel viewModel, StudentUiState student, List students, N.b0_2 renameTarget, N.p_2 composer) {
        composer.R(-1520770971);
        // When a different student is passed, both holders are rebuilt: the field resets to that
        // student's name and the error clears. Without this, opening the dialog for B after A
        // would still show the text edited for A.
        boolean studentChanged = composer.f(student);
        Object nameHolder = composer.G();
        if (studentChanged || nameHolder == N.l_2.a) {
            nameHolder = N.d_2.M(student.name, N.V_2.i);
            composer.b0(nameHolder);
        }
        N.b0_2 nameState = (N.b0_2) nameHolder;
        Object errorHolder = composer.G();
        if (studentChanged || errorHolder == N.l_2.a) {
            errorHolder = N.d_2.M(null, N.V_2.i);
            composer.b0(errorHolder);
        }
        N.b0_2 errorState = (N.b0_2) errorHolder;
        composer.p(false);
        // folders holds every name in the list, the edited student's own name included.
        // FolderNameValidation also gets student.name and reruns whenever the field text changes.
        ArrayList folders = new ArrayList(students.size());
        for (Object item : students) {
            folders.add(((StudentUiState) item).name);
        }
        N.d_2.f(composer, nameState.getValue(), new FolderNameValidation(folders, nameState, errorState, student.name));
        StudentListActions rename = new StudentListActions(viewModel, student, errorState, 0);
        x2.c_2 onSubmit = newName -> {
            // Only Boolean.TRUE closes the dialog; false, null or any other result leaves it open.
            // Comparing from Boolean.TRUE also handles a null result without throwing.
            if (Boolean.TRUE.equals(rename.k(newName))) {
                renameTarget.setValue(null);
            }
            return k2.y_2.a;
        };
        x2.a_2 onDismiss = () -> {
            renameTarget.setValue(null);
            return k2.y_2.a;
        };
        J.H0_2.a(onDismiss, V.f_2.b(-1520752935, new ActionBarLambda(onSubmit, student.name, nameState, errorState, 1), composer), null,
                V.f_2.b(-1520750726, (x2.e_2) (buttonComposer, buttonChanged) -> {
                    J.H0_2.j(onDismiss, null, true, null, null, null, null, null, null, StudentComposables.CANCEL_LABEL_ALT, (N.p_2) buttonComposer, 805306368, 510);
                    return k2.y_2.a;
                }, composer), null, StudentComposables.RENAME_STUDENT_LABEL,
                V.f_2.b(-1520744099, new app.ui.screen.ScreenComposable(nameState, 1, errorState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 0, 0);
    }

    /** The position of the name in the list, or -1. */
    private static int indexOf(List students, String name) {
        // Linear scan with exact, case-sensitive equals; if a name appears twice, the first match
        // wins.
        for (int i = 0; i < students.size(); i++) {
            if (((StudentUiState) students.get(i)).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** A mutable state remembered under key, holding initial at first. */
    private static N.b0_2 rememberState(N.p_2 composer, int key, Object initial) {
        // initial is used only when the stored value reads back as N.l_2.a. Otherwise the stored
        // object is returned and initial is ignored, so a different initial on a later pass has no
        // effect.
        composer.R(key);
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = N.d_2.M(initial, N.V_2.i);
            composer.b0(value);
        }
        composer.p(false);
        return (N.b0_2) value;
    }
}
