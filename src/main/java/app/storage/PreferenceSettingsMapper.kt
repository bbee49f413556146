/*
 * Maps DataStore Preferences snapshots to AppSettings, giving each missing key a default, or to
 * the completion criteria alone. The settings and completionCriteria overloads transform a whole
 * Flow of Preferences. d handles one value at a time and passes the result on to the wrapped
 * collector, choosing the result by variant. Both routes read the criteria through the private
 * SettingsRepository extension below.
 */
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
) : M2.i_2<Any?> {
    /**
     * This is null after the primary constructor, so d throws through its !! unless the secondary
     * constructor was used.
     */
    private var collector: M2.i_2<Any?>? = null
    private var variant = 0

    /** The collector SettingsFlowWrapper uses: variant 0 emits settings, any other the completion criteria. */
    constructor(collector: M2.i_2<Any?>, store: SettingsRepository, variant: Int) : this(store) {
        this.collector = collector
        this.variant = variant
    }

    override fun d(value: Any?, continuation: o2.c_2): Any? {
        val prefs = value as Preferences
        // A value that is not Preferences throws ClassCastException here. Variant 0 forwards a
        // full AppSettings; variant 1 or any other value forwards only the criteria.
        return collector!!.d(if (variant == 0) settings(prefs) else store.readCompletionCriteria(prefs), continuation)
    }

    /**
     * Each upstream emission is mapped on its own, so a new AppSettings comes out for every
     * preferences snapshot.
     */
    fun settings(data: Flow<Preferences>): Flow<AppSettings> = data.map { prefs -> settings(prefs) }

    /**
     * Missing keys fall back to these defaults: haptics and auto-advance on, a 3-second delay, a
     * 200 MB threshold, and originals not kept. Theme strings must match exactly, so a missing
     * value or "light" gives System.
     */
    fun settings(prefs: Preferences) =
        AppSettings(
            theme = when (prefs.get<String>(SettingsRepository.THEME_KEY)) {
                "Light" -> ThemeMode.Light
                "Dark" -> ThemeMode.Dark
                else -> ThemeMode.System
            },
            hapticsEnabled = prefs[SettingsRepository.HAPTICS_KEY] ?: true,
            completionCriteria = store.readCompletionCriteria(prefs),
            autoAdvanceEnabled = prefs[SettingsRepository.AUTO_ADVANCE_ENABLED_KEY] ?: true,
            autoAdvanceDelaySeconds = prefs[SettingsRepository.AUTO_ADVANCE_DELAY_SEC_KEY] ?: 3,
            emailDomains = SettingsRepository.parseEmailDomains(prefs[SettingsRepository.EMAIL_DOMAINS_KEY]),
            lowStorageMb = prefs[SettingsRepository.LOW_STORAGE_MB_KEY] ?: 200,
            keepGalleryOriginals = prefs[SettingsRepository.KEEP_GALLERY_ORIGINALS_KEY] ?: false
        )

    fun completionCriteria(data: Flow<Preferences>) = data.map { prefs ->
        store.readCompletionCriteria(prefs)
    }
}

/**
 * Passes the receiver and the prefs wrapped by r1.b_2.of to the static readCompletionCriteria.
 */
private fun SettingsRepository.readCompletionCriteria(prefs: Preferences) =
    SettingsRepository.readCompletionCriteria(this, r1.b_2.of(prefs))

/** A preference under its stand-in key; the value type is the one the caller expects. */
@Suppress("UNCHECKED_CAST")
private operator fun <T> Preferences.get(key: r1.d_2<*>): T? = this[key.key] as T?

private typealias Snapshot = AppSettings

/** AppSettings under the argument names used above (the Java constructor takes no named arguments). */
private fun AppSettings(
    theme: ThemeMode,
    hapticsEnabled: Boolean,
    completionCriteria: CompletionCriteria,
    autoAdvanceEnabled: Boolean,
    autoAdvanceDelaySeconds: Int,
    emailDomains: List<String>,
    lowStorageMb: Int,
    keepGalleryOriginals: Boolean
) = Snapshot(theme, hapticsEnabled, completionCriteria, autoAdvanceEnabled, autoAdvanceDelaySeconds, emailDomains, lowStorageMb, keepGalleryOriginals)
