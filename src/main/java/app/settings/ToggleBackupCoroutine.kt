package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.dataStore

suspend fun toggleBackup(repository: SettingsRepository, enabled: Boolean) {
    // One DataStore edit per toggle, and enabled is passed through unchanged.
    repository.context.dataStore.edit {
        repository.toggleBackup(enabled)
    }
}
