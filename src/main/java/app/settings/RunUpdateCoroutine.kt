package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.dataStore
import app.theme.ThemeMode

suspend fun runUpdate(repository: SettingsRepository, params: ThemeMode) {
    // Suspends until DataStore finishes the edit wrapping this call.
    repository.context.dataStore.edit {
        repository.importSource(params)
    }
}
