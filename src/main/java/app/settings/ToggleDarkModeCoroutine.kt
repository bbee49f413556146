package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setRequirePhotos
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun setRequirePhotos(repository: SettingsRepository, enabled: Boolean) {
    // enabled is forwarded unchanged inside a single DataStore edit transaction.
    run {
        repository.setRequirePhotos(enabled)
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class ToggleDarkModeCoroutine(private val repository: SettingsRepository, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setRequirePhotos(repository, enabled)
}
