package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.dataStore

suspend fun toggleAutoSync(repository: SettingsRepository, enabled: Boolean) {
    // The enabled value is passed through unchanged within one DataStore edit.
    repository.context.dataStore.edit {
        repository.setRequireMobile(enabled)
    }
}
