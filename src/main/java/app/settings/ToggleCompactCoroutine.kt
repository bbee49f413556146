package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.dataStore

suspend fun toggleCompact(repository: SettingsRepository, enabled: Boolean) {
    // Returns only after DataStore finishes the edit wrapping this call.
    repository.context.dataStore.edit {
        repository.setRequireNotes(enabled)
    }
}
