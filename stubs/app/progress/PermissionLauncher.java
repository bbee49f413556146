// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the intent for a result, or asks for the permissions; the activity hands the answer to onResult.
package app.progress;

import android.content.Intent;

public class PermissionLauncher {
    private static int nextCode = 0x5000;

    public final androidx.activity.ComponentActivity activity;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int requestCode = nextCode++;

    public PermissionLauncher(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
        activity.register(this);
    }

    public void launch(Object input) {
        if (input instanceof Intent) {
            activity.startActivityForResult((Intent) input, requestCode);
        } else {
            // Any input that is not an Intent is cast to String[], so a single permission string
            // throws ClassCastException, unlike RequestPermission's launch(String).
            activity.requestPermissions((String[]) input, requestCode);
        }
    }
}
