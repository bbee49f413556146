package app.students.ui;

import android.content.Context;

import app.storage.MediaRepository;

/**
 * Mode 1 is the start of a row drag (as DragStartAction does it: the order is kept before the drag
 * changes it, then the haptic tick). Mode 2 is the content slot of the media box on the settings
 * reset screen; it draws nothing of its own.
 */
public final class StateUpdater implements x2.c_2, x2.f_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateUpdater(o0.a_2 hapticFeedback, boolean enabled, androidx.compose.runtime.MutableState orderState, androidx.compose.runtime.MutableState dragState, int mode) {
        this.mode = mode;
        this.first = hapticFeedback;
        this.second = enabled;
        this.third = orderState;
        this.fourth = dragState;
        this.fifth = null;
    }

    public StateUpdater(O2.d_2 scope, MediaRepository mediaRepository, Context context, J.f2_2 snackbarHost, N.b0_2 checkedState, int mode) {
        this.mode = mode;
        this.first = scope;
        this.second = mediaRepository;
        this.third = context;
        this.fourth = snackbarHost;
        this.fifth = checkedState;
    }

    @Override
    public final Object k(Object offset) {
        return new DragStartAction((o0.a_2) this.first, (Boolean) this.second, (N.b0_2) this.third, (N.b0_2) this.fourth, 1).k(offset);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return k2.y_2.a;
    }
}
