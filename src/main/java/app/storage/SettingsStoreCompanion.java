package app.storage;

/**
 * SettingsRepository's companion object.
 */
public final class SettingsStoreCompanion {
}
