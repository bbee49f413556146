package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setTheme
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope
import app.theme.ThemeMode

suspend fun setTheme(repository: SettingsRepository, theme: ThemeMode) {
    // Suspends until DataStore finishes the edit wrapping this call.
    run {
        repository.setTheme(theme)
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class RunUpdateCoroutine(private val repository: SettingsRepository, private val theme: ThemeMode, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setTheme(repository, theme)
}
