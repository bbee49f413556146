package app.settings

import androidx.datastore.preferences.core.edit
import app.storage.SettingsRepository
import app.storage.setKeepGalleryOriginals
import app.storage.dataStore
import kotlinx.coroutines.CoroutineScope

suspend fun toggleAnalytics(repository: SettingsRepository, enabled: Boolean) {
    // Suspends the caller until the enclosing DataStore edit completes.
    run {
        repository.setKeepGalleryOriginals(enabled)
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class ToggleAnalyticsCoroutine(private val repository: SettingsRepository, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleAnalytics(repository, enabled)
}
