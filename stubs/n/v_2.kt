// Stand-in for PreferenceDataStore under its obfuscated name (kind 9): a DataStore passing through to b.
package n

import androidx.datastore.preferences.core.Preferences

class v_2(kind: Int, @JvmField val b: n1.h_2<Preferences>) : n1.h_2<Preferences> by b
