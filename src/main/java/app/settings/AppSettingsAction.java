/*
 * Click action chosen by kind. Kind 0 opens the system application-details settings screen for
 * this app's package. Any other kind finishes the task when the context is an Activity and then
 * exits the process.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.Function0;

import kotlin.Unit;

public final class AppSettingsAction implements Function0 {
    public final int kind;
    public final Context context;

    public AppSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = this.context;
                // The URI is "package:" followed by the context's own package name, which points
                // the settings screen at this app.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                // A non-Activity context skips the finishAndRemoveTask step and goes straight to
                // exiting.
                Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
                if (activity != null) {
                    activity.finishAndRemoveTask();
                }
                System.exit(0);
                // System.exit does not return normally, so this throw only satisfies the
                // compiler's need for every path to end.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
    }
}
