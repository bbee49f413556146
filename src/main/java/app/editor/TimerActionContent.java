package app.editor;

import app.storage2.StudentListViewModel;
import app.ui.UiHelpers;
import z0.M0_2;

/**
 * No-argument callback. Every variant, 0, 1 or any other, calls goToPreviousTab with the same
 * captured keyboard controller, view models, student name, done callback, name state and dialog
 * state.
 */
public class TimerActionContent implements x2.a_2 {
    public final int variant;
    public final M0_2 keyboardController;
    public final StudentEditViewModel viewModel;
    public final StudentListViewModel studentListViewModel;
    public final String studentName;
    public final x2.a_2 onDone;
    public final N.b0_2 nameState;
    public final N.b0_2 dialogState;

    public TimerActionContent(M0_2 keyboardController, StudentEditViewModel viewModel, StudentListViewModel studentListViewModel, String studentName, x2.a_2 onDone, N.b0_2 nameState, N.b0_2 dialogState, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.studentListViewModel = studentListViewModel;
        this.studentName = studentName;
        this.onDone = onDone;
        this.nameState = nameState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                StudentEditViewModel studentEditViewModel = this.viewModel;
                StudentListViewModel studentListViewModel = this.studentListViewModel;
                String str = this.studentName;
                N.b0_2 mutableState = this.nameState;
                N.b0_2 mutableState2 = this.dialogState;
                // The fields are copied into locals first. Apart from that, the three branches are
                // identical, so a change to one call needs to be repeated in the other two to keep
                // every variant the same.
                UiHelpers.goToPreviousTab(this.keyboardController, studentEditViewModel, studentListViewModel, str, this.onDone, mutableState, mutableState2);
                return k2.y_2.a;
            case 1:
                StudentEditViewModel studentEditViewModel2 = this.viewModel;
                StudentListViewModel studentListViewModel2 = this.studentListViewModel;
                String str2 = this.studentName;
                N.b0_2 mutableState3 = this.nameState;
                N.b0_2 mutableState4 = this.dialogState;
                UiHelpers.goToPreviousTab(this.keyboardController, studentEditViewModel2, studentListViewModel2, str2, this.onDone, mutableState3, mutableState4);
                return k2.y_2.a;
            default:
                StudentEditViewModel studentEditViewModel3 = this.viewModel;
                StudentListViewModel studentListViewModel3 = this.studentListViewModel;
                String str3 = this.studentName;
                N.b0_2 mutableState5 = this.nameState;
                N.b0_2 mutableState6 = this.dialogState;
                UiHelpers.goToPreviousTab(this.keyboardController, studentEditViewModel3, studentListViewModel3, str3, this.onDone, mutableState5, mutableState6);
                return k2.y_2.a;
        }
    }
}
