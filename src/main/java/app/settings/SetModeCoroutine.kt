package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.dataStore

suspend fun setMode(repository: SettingsRepository, mode: Int) {
    // Any Int mode is passed on as is inside one DataStore edit.
    repository.context.dataStore.edit {
        repository.setMode(mode)
    }
}
