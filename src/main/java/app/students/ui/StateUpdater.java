/*
 * Serves two callbacks, chosen by the constructor used. The five-argument form fills first to
 * fourth with the haptics, the enabled flag, the order state and the drag state, and leaves fifth
 * null; it is for k. The six-argument form stores the scope, the repository, the context, the
 * snackbar host and the checked state; it is for g. Calling the method that does not match the
 * constructor fails on the casts.
 */
package app.students.ui;

import com.telrovik.app.R;

import android.content.Context;

import app.storage.MediaRepository;

/**
 * Mode 1 is the start of a row drag (as DragStartAction does it: the order is kept before the drag
 * changes it, then the haptic tick). Mode 2 is the camera box of the Miscellaneous screen: the phone
 * camera for a photo or for a video (OpenCameraLauncher kinds 1 and 2).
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
        // A new DragStartAction of kind 1 is built on every call, so nothing carries over between
        // drag starts except what the passed states hold.
        return new DragStartAction((o0.a_2) this.first, (Boolean) this.second, (N.b0_2) this.third, (N.b0_2) this.fourth, 1).k(offset);
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        N.p_2 composer = (N.p_2) composerObject;
        // Both rows share one painter loaded from R.drawable.ic_camera. They differ only in their
        // label and in the OpenCameraLauncher kind, 1 or 2.
        l0.b_2 cameraIcon = q0.c_2.painterResource(R.drawable.ic_camera, composer, 0);
        app.ui.widgets.UntypedDecoder.TextButtonRow("Photo", new app.batch.OpenCameraLauncher((O2.d_2) this.first, (MediaRepository) this.second,
                (Context) this.third, (J.f2_2) this.fourth, (N.b0_2) this.fifth, 1), null, true, cameraIcon, composer, 6, 8);
        app.ui.widgets.UntypedDecoder.TextButtonRow("Video", new app.batch.OpenCameraLauncher((O2.d_2) this.first, (MediaRepository) this.second,
                (Context) this.third, (J.f2_2) this.fourth, (N.b0_2) this.fifth, 2), null, true, cameraIcon, composer, 6, 8);
        return k2.y_2.a;
    }
}
