package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setEmailDomains
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun saveEmailDomains(repository: SettingsRepository, text: String) {
    // Entries are joined with ", ", so a and b give "a, b".
    val summary = SettingsRepository.parseEntries(text).joinToString(", ")
    run {
        repository.setEmailDomains(summary)
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class LogListCoroutine(private val repository: SettingsRepository, private val text: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveEmailDomains(repository, text)
}
