/*
 * Draws one draggable student row and serves as the item body that StudentGroupItem wraps. On each
 * call it builds three callbacks: a drag-start StateUpdater, a drag-stop LaunchAction and a click
 * ConfirmNameAction. Each one is cached through the composer and reused until a composer check on
 * one of its inputs returns true. The two drag callbacks go into ReorderModifiers.reorderableItem.
 * The resulting modifier, the click callback and the isDragging flag passed in are then given to
 * ComposeUiHelpers.StudentRow.
 */
package app.students.ui;

import J.f2_2;

import androidx.compose.runtime.MutableState;

import app.reorder.ReorderModifiers;

import app.storage2.StudentListViewModel;

import app.storage2.StudentUiState;

import util.ComposeUiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

public final class ReorderableStudentItem implements Function4 {
    public final StudentUiState student;
    public final MutableState orderState;
    public final o0.a_2 feedback;
    public final boolean feedbackEnabled;
    public final StudentListViewModel viewModel;
    public final O2.d_2 scope;
    public final Function1 onStudentClick;
    public final MutableState dragState;
    public final f2_2 snackbarHost;

    public ReorderableStudentItem(StudentUiState student, MutableState orderState, o0.a_2 feedback, boolean feedbackEnabled,
            StudentListViewModel viewModel, O2.d_2 scope, Function1 onStudentClick, MutableState dragState,
            f2_2 snackbarHost) {
        this.student = student;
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
    public final Object invoke(Object receiver, Object isDraggingObject, Object composerObject, Object changedObject) {
        o3.n_2 itemScope = (o3.n_2) receiver;
        boolean isDragging = (Boolean) isDraggingObject;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int flags;
        // Flag bits are filled in only when changed leaves them clear: bit 4 or 2 comes from the
        // check on itemScope, and bit 32 or 16 from the check on isDragging. For changed 0 with
        // both checks true, flags becomes 36.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(isDragging) ? 32 : 16;
        }
        // Drawing is skipped only when flags has bits 128, 16 and 2 set, bit 1 is clear, and
        // composer.x() returns true. Bit 128 can come only from changed, so changed 128 with both
        // checks false gives flags 146 and takes this path.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            composer.R(-1411823482);
            MutableState orderState = this.orderState;
            boolean orderChanged = composer.f(orderState);
            o0.a_2 feedback = this.feedback;
            boolean feedbackChanged = orderChanged | composer.h(feedback);
            boolean feedbackEnabled = this.feedbackEnabled;
            boolean startInvalid = feedbackChanged | composer.g(feedbackEnabled);
            Object startValue = composer.G();
            N.V_2 empty = N.l_2.a;
            // The object returned by composer.G() is replaced only when the check on orderState,
            // feedback or feedbackEnabled returns true, or when it is the N.l_2.a marker.
            // dragState is captured but not checked.
            if (startInvalid || startValue == empty) {
                composer.b0(startValue = new StateUpdater(feedback, feedbackEnabled, orderState, this.dragState, 1));
            }
            Function1 onDragStarted = (Function1) startValue;
            composer.p(false);
            composer.R(-1411812488);
            boolean stopFeedbackChanged = composer.h(feedback) | composer.g(feedbackEnabled);
            boolean stopOrderChanged = composer.f(orderState) | stopFeedbackChanged;
            StudentListViewModel viewModel = this.viewModel;
            boolean stopViewModelChanged = stopOrderChanged | composer.h(viewModel);
            O2.d_2 scope = this.scope;
            boolean stopInvalid = stopViewModelChanged | composer.h(scope);
            Object stopValue = composer.G();
            // The drag-stop action is also rebuilt when the check on the view model or the scope
            // returns true. It holds both of these, plus the two MutableState objects cast to
            // N.b0_2 and the snackbar host, which is not checked.
            if (stopInvalid || stopValue == empty) {
                stopValue = new LaunchAction(feedback, feedbackEnabled, viewModel, scope, (N.b0_2) this.dragState, (N.b0_2) orderState,
                        this.snackbarHost, 1);
                composer.b0(stopValue);
            }
            Function0 onDragStopped = (Function0) stopValue;
            composer.p(false);
            Z.q_2 itemModifier = ReorderModifiers.reorderableItem(itemScope, modifier, onDragStarted, onDragStopped);
            composer.R(-1411765583);
            Function1 onStudentClick = this.onStudentClick;
            boolean clickChanged = composer.f(onStudentClick);
            StudentUiState student = this.student;
            boolean clickInvalid = clickChanged | composer.h(student);
            Object clickValue = composer.G();
            // The click callback is checked only against onStudentClick and student, so changes to
            // the feedback settings or the order state never rebuild it.
            if (clickInvalid || clickValue == empty) {
                clickValue = new ConfirmNameAction(onStudentClick::invoke, student, 0);
                composer.b0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.p(false);
            // The last argument shifts bits 16 to 64 of flags up six places, into 1024 to 4096,
            // and adds 432. With flags 36 this gives 2048 | 432 = 2480. The empty string and true
            // are fixed arguments.
            ComposeUiHelpers.StudentRow(student, "", true, isDragging, itemModifier, onClick::invoke, composer,
                    ((flags << 6) & 7168) | 432);
        }
        return Unit.INSTANCE;
    }
}
