package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setRequireEmail
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun setRequireEmail(repository: SettingsRepository, enabled: Boolean) {
    // Suspends until the DataStore edit containing this call has completed.
    run {
        repository.setRequireEmail(enabled)
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class ToggleNotifyCoroutine(private val repository: SettingsRepository, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setRequireEmail(repository, enabled)
}
