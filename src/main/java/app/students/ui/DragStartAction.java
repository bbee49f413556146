package app.students.ui;

import app.ui.widgets.UntypedDecoder;

import java.util.List;

/**
 * Start of a drag, in both modes. The pointer offset is read but plays no part.
 */
public final class DragStartAction implements x2.c_2 {
    public final int mode;
    public final o0.a_2 state;
    public final boolean enabled;
    public final N.b0_2 sourceState;
    public final N.b0_2 targetState;

    public DragStartAction(o0.a_2 hapticFeedback, boolean z, N.b0_2 mutableState, N.b0_2 mutableState2, int i3) {
        this.mode = i3;
        this.state = hapticFeedback;
        this.enabled = z;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override // x2.c_2
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                long j = ((f0.c_2) obj).a;
                List list = (List) this.sourceState.getValue();
                // The current list is stored as a snapshot before the haptic call. The drag then
                // changes sourceState, not the snapshot.
                this.targetState.setValue(list);
                UntypedDecoder.performIfEnabled(this.state, this.enabled, 0);
                return k2.y_2.a;
            // Same as mode 0.
            default:
                long j2 = ((f0.c_2) obj).a;
                List list2 = (List) this.sourceState.getValue();
                this.targetState.setValue(list2);
                UntypedDecoder.performIfEnabled(this.state, this.enabled, 0);
                return k2.y_2.a;
        }
    }
}
