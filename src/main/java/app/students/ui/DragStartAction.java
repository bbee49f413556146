/*
 * Drag-start callback that copies the current value of sourceState into targetState, then calls
 * performIfEnabled with the haptic object, the enabled flag and code 0.
 */
package app.students.ui;

import app.ui.widgets.UntypedDecoder;

public final class DragStartAction implements x2.c_2 {
    public final int mode;
    public final o0.a_2 hapticFeedback;
    public final boolean enabled;
    public final N.b0_2 sourceState;
    public final N.b0_2 targetState;

    public DragStartAction(o0.a_2 hapticFeedback, boolean enabled, N.b0_2 sourceState, N.b0_2 targetState, int mode) {
        this.mode = mode;
        this.hapticFeedback = hapticFeedback;
        this.enabled = enabled;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override // x2.c_2
    public final Object k(Object offset) {
        // Both mode values run identical steps. The copy happens before the feedback call, so the
        // target already holds the source value when feedback runs.
        switch (this.mode) {
            case 0:
                long pointerOffset = ((f0.c_2) offset).a;
                this.targetState.setValue(this.sourceState.getValue());
                UntypedDecoder.performIfEnabled(this.hapticFeedback, this.enabled, 0);
                return k2.y_2.a;
            default:
                long pointerOffsetRow = ((f0.c_2) offset).a;
                this.targetState.setValue(this.sourceState.getValue());
                UntypedDecoder.performIfEnabled(this.hapticFeedback, this.enabled, 0);
                return k2.y_2.a;
        }
    }
}
