package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.dataStore

suspend fun logList(repository: SettingsRepository, path: String) {
    // Entries are joined with ", ", so a and b give "a, b".
    val summary = SettingsRepository.parseEntries(path).joinToString(", ")
    repository.context.dataStore.edit {
        repository.writeLog(summary)
    }
}
