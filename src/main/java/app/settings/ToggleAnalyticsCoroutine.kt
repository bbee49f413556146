package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.dataStore

suspend fun toggleAnalytics(repository: SettingsRepository, enabled: Boolean) {
    // Suspends the caller until the enclosing DataStore edit completes.
    repository.context.dataStore.edit {
        repository.toggleAnalytics(enabled)
    }
}
