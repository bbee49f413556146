package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setAutoAdvanceEnabled
import app.storage.setAutoAdvanceDelaySeconds
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun setAutoAdvance(repository: SettingsRepository, seconds: Int) {
    val store = repository.context.dataStore
    // 0 seconds only clears the auto-advance flag; any other value sets it and stores the delay.
    if (seconds == 0) {
        run {
            repository.setAutoAdvanceEnabled(false)
        }
        return
    }
    // Flag and delay go in two separate edits, so the flag may persist without the delay.
    run {
        repository.setAutoAdvanceEnabled(true)
    }
    run {
        repository.setAutoAdvanceDelaySeconds(seconds)
    }
}

/** The form ResetAction launches (the value before the repository): the call above as a coroutine body. */
class StartupSequenceCoroutine(private val seconds: Int, private val repository: SettingsRepository, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setAutoAdvance(repository, seconds)
}
