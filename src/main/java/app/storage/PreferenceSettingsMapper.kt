package app.storage

import androidx.datastore.preferences.core.Preferences
import app.theme.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Turns raw preference snapshots into typed settings values.
 */
private class PreferenceSettingsMapper(
    private val store: SettingsRepository
) {
    /**
     * Absent keys fall back to defaults. Theme matching is case-sensitive, so any value other than
     * exactly "Light" or "Dark" gives System. Haptics and auto-advance default on, with a 3-second
     * delay and a 200 MB threshold.
     */
    fun settings(data: Flow<Preferences>): Flow<AppSettings> = data.map { prefs ->
        AppSettings(
            theme = when (prefs[SettingsRepository.THEME_KEY]) {
                "Light" -> ThemeMode.Light
                "Dark" -> ThemeMode.Dark
                else -> ThemeMode.System
            },
            hapticsEnabled = prefs[SettingsRepository.HAPTICS_KEY] ?: true,
            completionCriteria = store.readCompletionCriteria(prefs),
            autoAdvanceEnabled = prefs[SettingsRepository.AUTO_ADVANCE_ENABLED_KEY] ?: true,
            autoAdvanceDelaySeconds = prefs[SettingsRepository.AUTO_ADVANCE_DELAY_SEC_KEY] ?: 3,
            emailDomains = SettingsRepository.parseEmailDomains(prefs[SettingsRepository.EMAIL_DOMAINS_KEY]),
            lowStorageThresholdMb = prefs[SettingsRepository.LOW_STORAGE_MB_KEY] ?: 200,
            keepOriginalsInMediaLibrary = prefs[SettingsRepository.KEEP_GALLERY_ORIGINALS_KEY] ?: false
        )
    }

    /**
     * Emits on every preference change, even when the criteria themselves did not change.
     */
    fun completionCriteria(data: Flow<Preferences>) = data.map { prefs ->
        store.readCompletionCriteria(prefs)
    }
}
