package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setRequireMobile
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun setRequireMobile(repository: SettingsRepository, enabled: Boolean) {
    // The enabled value is passed through unchanged within one DataStore edit.
    run {
        repository.setRequireMobile(enabled)
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class ToggleAutoSyncCoroutine(private val repository: SettingsRepository, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setRequireMobile(repository, enabled)
}
