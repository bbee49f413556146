package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.dataStore

suspend fun toggleNotify(repository: SettingsRepository, enabled: Boolean) {
    // Suspends until the DataStore edit containing this call has completed.
    repository.context.dataStore.edit {
        repository.setRequireEmail(enabled)
    }
}
