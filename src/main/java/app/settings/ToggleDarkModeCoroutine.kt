package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.dataStore

suspend fun toggleDarkMode(repository: SettingsRepository, enabled: Boolean) {
    // enabled is forwarded unchanged inside a single DataStore edit transaction.
    repository.context.dataStore.edit {
        repository.setRequirePhotos(enabled)
    }
}
