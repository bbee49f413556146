/*
 * Settings writes as SettingsRepository extensions, each a single DataStore edit, so two setters
 * called one after another make two separate edits. The five required-field setters pass a
 * compiled Set*Lambda to the x2.e_2 overload, which casts it to a suspend function over r1.b_2.
 * The others pass a Kotlin lambda that calls d(key, value). Both kinds end in the same private
 * edit over context.dataStore.
 */
package app.storage

import androidx.datastore.preferences.core.edit
import app.theme.ThemeMode

// SettingsRepository's writes in the form the settings coroutines call them: each is one DataStore edit.

suspend fun SettingsRepository.setTheme(theme: ThemeMode) = edit(SetThemeLambda(theme, null))

suspend fun SettingsRepository.setRequireMobile(enabled: Boolean) = edit(SetRequireMobileLambda(enabled, null))

suspend fun SettingsRepository.setRequireEmail(enabled: Boolean) = edit(SetRequireEmailLambda(enabled, null))

suspend fun SettingsRepository.setRequirePhotos(enabled: Boolean) = edit(SetRequirePhotosLambda(enabled, null))

suspend fun SettingsRepository.setRequireNotes(enabled: Boolean) = edit(SetRequireNotesLambda(enabled, null))

suspend fun SettingsRepository.setAutoAdvanceEnabled(enabled: Boolean) = edit { it.d(SettingsRepository.AUTO_ADVANCE_ENABLED_KEY, enabled) }

/**
 * No range check is made, so zero or negative delays are stored as given. setLowStorageMb behaves
 * the same way.
 */
suspend fun SettingsRepository.setAutoAdvanceDelaySeconds(delaySeconds: Int) = edit { it.d(SettingsRepository.AUTO_ADVANCE_DELAY_SEC_KEY, delaySeconds) }

suspend fun SettingsRepository.setHapticsEnabled(enabled: Boolean) = edit { it.d(SettingsRepository.HAPTICS_KEY, enabled) }

suspend fun SettingsRepository.setKeepGalleryOriginals(enabled: Boolean) = edit { it.d(SettingsRepository.KEEP_GALLERY_ORIGINALS_KEY, enabled) }

suspend fun SettingsRepository.setLowStorageMb(lowStorageMb: Int) = edit { it.d(SettingsRepository.LOW_STORAGE_MB_KEY, lowStorageMb) }

/** The email chip domains, stored joined by ", " (parseEmailDomains reads them back). */
suspend fun SettingsRepository.setEmailDomains(domains: String) = edit { it.d(SettingsRepository.EMAIL_DOMAINS_KEY, domains) }

/** One edit whose body gets the edited preferences under the name the Java bodies cast to. */
private suspend fun SettingsRepository.edit(body: suspend (r1.b_2) -> Unit) {
    // DataStore's edit runs the body as one read-modify-write. The preferences go through
    // r1.b_2.of before the body sees them, and an exception in the body leaves the stored values
    // as they were.
    context.dataStore.edit { body(r1.b_2.of(it)) }
}

/** One edit run by a compiled edit body (a Set*Lambda). */
@Suppress("UNCHECKED_CAST")
private suspend fun SettingsRepository.edit(body: x2.e_2) = edit(body as suspend (r1.b_2) -> Unit)
