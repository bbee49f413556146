// The settings DataStore file's producer (kind 12): preferencesDataStoreFile(context, "settings").
package B;

import java.io.File;

import android.content.Context;

/**
 * a() resolves against the application context, so any Context given here yields the same file
 * under filesDir/datastore.
 */
public final class SettingsFileProducer implements x2.a_2 {
    public final Context context;
    public final int kind;
    public final Object owner;

    public SettingsFileProducer(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        // Only kind 12 has a file; any other kind throws IllegalStateException naming the kind,
        // e.g. "kind 3".
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind);
        }
        // preferencesDataStoreFile(context, "settings")
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
