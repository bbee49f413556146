package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.dataStore

suspend fun startupSequence(repository: SettingsRepository, mode: Int) {
    val store = repository.context.dataStore
    // Mode 0 only clears the startup flag; any other mode sets it and stores the mode.
    if (mode == 0) {
        store.edit {
            repository.applyStartup(false)
        }
        return
    }
    // Flag and mode go in two separate edits, so the flag may persist without the mode.
    store.edit {
        repository.applyStartup(true)
    }
    store.edit {
        repository.applyStartupMode(mode)
    }
}
