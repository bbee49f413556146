package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setEmailDomains
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun logList(repository: SettingsRepository, path: String) {
    // Entries are joined with ", ", so a and b give "a, b".
    val summary = SettingsRepository.parseEntries(path).joinToString(", ")
    run {
        repository.setEmailDomains(summary)
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class LogListCoroutine(private val repository: SettingsRepository, private val path: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logList(repository, path)
}
