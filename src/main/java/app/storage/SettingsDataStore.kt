package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one settings store (SettingsStoreHolder builds it once per process). */
val Context.dataStore: DataStore<Preferences>
    get() = SettingsStoreHolder.getDataStore(this)
