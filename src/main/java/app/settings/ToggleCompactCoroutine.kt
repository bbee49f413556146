package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setRequireNotes
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun setRequireNotes(repository: SettingsRepository, enabled: Boolean) {
    // Returns only after DataStore finishes the edit wrapping this call.
    run {
        repository.setRequireNotes(enabled)
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class ToggleCompactCoroutine(private val repository: SettingsRepository, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setRequireNotes(repository, enabled)
}
