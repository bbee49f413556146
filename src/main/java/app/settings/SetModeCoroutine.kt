package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setLowStorageMb
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun setMode(repository: SettingsRepository, mode: Int) {
    // Any Int mode is passed on as is inside one DataStore edit.
    run {
        repository.setLowStorageMb(mode)
    }
}

/** The form ResetAction launches (the value before the repository): the call above as a coroutine body (the launch supplies the continuation). */
class SetModeCoroutine(private val mode: Int, private val repository: SettingsRepository, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setMode(repository, mode)
}
