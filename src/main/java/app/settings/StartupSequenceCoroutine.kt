package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setAutoAdvanceEnabled
import app.storage.setAutoAdvanceDelaySeconds
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun startupSequence(repository: SettingsRepository, mode: Int) {
    val store = repository.context.dataStore
    // Mode 0 only clears the startup flag; any other mode sets it and stores the mode.
    if (mode == 0) {
        run {
            repository.setAutoAdvanceEnabled(false)
        }
        return
    }
    // Flag and mode go in two separate edits, so the flag may persist without the mode.
    run {
        repository.setAutoAdvanceEnabled(true)
    }
    run {
        repository.setAutoAdvanceDelaySeconds(mode)
    }
}

/** The form ResetAction launches (the value before the repository): the call above as a coroutine body. */
class StartupSequenceCoroutine(private val mode: Int, private val repository: SettingsRepository, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startupSequence(repository, mode)
}
