/*
 * Rechecks storage access each time the observed lifecycle resumes and stores the result in
 * permissionState; every other lifecycle event is ignored.
 */
package app.storage2;

import N.b0_2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class PermissionResumeObserver implements LifecycleEventObserver {
    public final Context context;
    public final Function0 onGranted;
    public final b0_2 permissionState;

    public PermissionResumeObserver(b0_2 permissionState, Context context, Function0 onGranted) {
        this.context = context;
        this.onGranted = onGranted;
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            boolean granted = q0.c_2.hasStorageAccess(this.context);
            // onGranted runs only when the state moves from false to granted; if access is missing
            // or already recorded, the state is just set to the current result.
            if (!granted || ((Boolean) this.permissionState.getValue()).booleanValue()) {
                this.permissionState.setValue(Boolean.valueOf(granted));
            } else {
                this.permissionState.setValue(Boolean.TRUE);
                this.onGranted.invoke();
            }
        }
    }
}
