/*
 * Writes edited text back into the student editor's state. invoke picks the field by kind, then
 * stores a RecordingState copy of viewModel.stateFlow's current value with that field replaced.
 * The three cases share one loop shape and differ only in which copy slot carries the text and in
 * the final int passed to copy.
 */
package app.editor;

import k2.Unit;

import x2.Function1;

import y2.Intrinsics;

/**
 * One class serves three text setters. kind 0 replaces the mobile number, 1 the email,
 * and any other kind the notes.
 */
public class FieldUpdateAction implements Function1 {
    /**
     * Fixed at construction; FieldChangeHandler passes its kind straight through.
     */
    public final int kind;
    public final StudentEditViewModel viewModel;

    public FieldUpdateAction(StudentEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object textObject) {
        // Each case retries until the state flow accepts the copy with one field replaced
        switch (this.kind) {
            case 0: {
                // A null input throws before the state is touched.
                String mobile = (String) textObject;
                // The String cast above already throws ClassCastException for any non-String
                // input.
                Intrinsics.checkNotNullParameter(mobile, "it");
                StudentEditViewModel viewModel = this.viewModel;
                M2.Z_2 stateFlow;
                Object value;
                // The value is read inside the loop so each retry copies the latest state.
                // Hoisting it out would let a concurrent update be overwritten.
                do {
                    // stateFlow is re-read from the view model on every pass rather than held.
                    stateFlow = viewModel.stateFlow;
                    // The value must be a RecordingState, or the cast passed to copy throws
                    // ClassCastException.
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, RecordingState.copy(
                        (RecordingState) value, mobile, null, null,
                        null, false, null, null, null, null, null, 4093)));
                return Unit.INSTANCE;
            }

            // Example: kind 1 with "a@b" puts "a@b" in the copy's second slot, with null and false
            // elsewhere and 4091 last.
            case 1: {
                String email = (String) textObject;
                Intrinsics.checkNotNullParameter(email, "it");
                StudentEditViewModel viewModel = this.viewModel;
                M2.Z_2 stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.stateFlow;
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, RecordingState.copy((RecordingState) value, null, email, null, null, false, null, null, null, null, null, 4091)));
                return Unit.INSTANCE;
            }

            // Every id other than 0 and 1 lands here, so an unexpected id updates the third field.
            default: {
                String notes = (String) textObject;
                Intrinsics.checkNotNullParameter(notes, "it");
                StudentEditViewModel viewModel = this.viewModel;
                M2.Z_2 stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.stateFlow;
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, RecordingState.copy((RecordingState) value, null, null, notes, null, false, null, null, null, null, null, 4087)));
                return Unit.INSTANCE;
            }
        }
    }
}
