// Stand-in for androidx.datastore.preferences.core.(Mutable)Preferences under its obfuscated name:
// c = get, d = set. It is a Preferences over the served one it holds.
package r1;

import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 extends Preferences {
    private final Preferences preferences;

    private b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** The served preferences under this name. */
    public static b_2 of(Preferences preferences) {
        return preferences instanceof b_2 ? (b_2) preferences : new b_2(preferences);
    }

    public Object c(d_2 key) {
        return preferences.get(key.key);
    }

    public void d(d_2 key, Object value) {
        ((MutablePreferences) preferences).set(key.key, value);
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? preferences.equals(((b_2) other).preferences) : preferences.equals(other);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
