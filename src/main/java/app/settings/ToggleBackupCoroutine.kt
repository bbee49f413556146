package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setHapticsEnabled
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun toggleBackup(repository: SettingsRepository, enabled: Boolean) {
    // One DataStore edit per toggle, and enabled is passed through unchanged.
    run {
        repository.setHapticsEnabled(enabled)
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class ToggleBackupCoroutine(private val repository: SettingsRepository, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleBackup(repository, enabled)
}
