// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name: a key by its name.
package r1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> {
    /** The served key with this name. */
    public final Preferences.Key<T> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
