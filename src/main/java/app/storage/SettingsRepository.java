/*
 * Holds the preference keys, defaults and parsing helpers for app settings, and exposes two flows
 * over the shared data store: settingsFlow (variant 0) and completionCriteria (variant 1). The
 * SetXxxLambda edits write under these same keys, so renaming a key leaves values stored under the
 * old name unread. readCompletionCriteria turns a preference snapshot into CompletionCriteria, and
 * parseEmailDomains turns stored comma text into a domain list.
 */
package app.storage;

import android.content.Context;

import java.util.List;

public final class SettingsRepository {
    public final Context context;
    public static final SettingsStoreCompanion Companion = new SettingsStoreCompanion();
    public static final r1.d_2 THEME_KEY = new r1.d_2("theme");
    public static final r1.d_2 HAPTICS_KEY = new r1.d_2("haptics");
    public static final r1.d_2 REQUIRE_MOBILE_KEY = new r1.d_2("require_mobile");
    public static final r1.d_2 REQUIRE_EMAIL_KEY = new r1.d_2("require_email");
    public static final r1.d_2 REQUIRE_PHOTOS_KEY = new r1.d_2("require_photos");
    public static final r1.d_2 REQUIRE_NOTES_KEY = new r1.d_2("require_notes");
    public static final r1.d_2 AUTO_ADVANCE_ENABLED_KEY = new r1.d_2("auto_advance_enabled");
    public static final r1.d_2 AUTO_ADVANCE_DELAY_SEC_KEY = new r1.d_2("auto_advance_delay_sec");
    public static final r1.d_2 EMAIL_DOMAINS_KEY = new r1.d_2("email_domains");
    public static final r1.d_2 LOW_STORAGE_MB_KEY = new r1.d_2("low_storage_mb");
    public static final r1.d_2 KEEP_GALLERY_ORIGINALS_KEY = new r1.d_2("keep_gallery_originals");
    /**
     * Domains keep their leading "@"; this one list object is both the AppSettings default and
     * what parseEmailDomains returns for null.
     */
    public static final List DEFAULT_EMAIL_DOMAINS = kotlin.collections.CollectionsKt.listOf(new String[]{"@gmail.com", "@yahoo.com", "@outlook.com"});
    public final SettingsFlowWrapper settingsFlow;
    public final SettingsFlowWrapper completionCriteria;

    public SettingsRepository(Context context) {
        this.context = context;
        // getDataStore hands back one cached store, so both flows read the same underlying data.
        M2.h_2 settingsData = SettingsStoreHolder.getDataStore(context).b.n();
        this.settingsFlow = new SettingsFlowWrapper(settingsData, this, 0);
        M2.h_2 criteriaData = SettingsStoreHolder.getDataStore(context).b.n();
        this.completionCriteria = new SettingsFlowWrapper(criteriaData, this, 1);
        SettingsStoreHolder.getDataStore(context).b.n();
        SettingsStoreHolder.getDataStore(context).b.n();
    }

    public static final CompletionCriteria readCompletionCriteria(SettingsRepository repository, r1.b_2 preferences) {
        // Missing values fall back to the defaults: everything required except notes.
        Boolean requireMobile = (Boolean) preferences.c(REQUIRE_MOBILE_KEY);
        Boolean requireEmail = (Boolean) preferences.c(REQUIRE_EMAIL_KEY);
        Boolean requirePhotos = (Boolean) preferences.c(REQUIRE_PHOTOS_KEY);
        Boolean requireNotes = (Boolean) preferences.c(REQUIRE_NOTES_KEY);
        return new CompletionCriteria(requireMobile != null ? requireMobile.booleanValue() : true,
                requireEmail != null ? requireEmail.booleanValue() : true,
                requirePhotos != null ? requirePhotos.booleanValue() : true,
                requireNotes != null ? requireNotes.booleanValue() : false);
    }

    /**
     * The stored email domains (comma-separated); none stored gives the defaults.
     */
    public static final List<String> parseEmailDomains(String stored) {
        // Only null gives the defaults; an empty stored string goes through parseEntries and
        // yields an empty list.
        return stored == null ? DEFAULT_EMAIL_DOMAINS : parseEntries(stored);
    }

    /**
     * The entries of a comma-separated text, each trimmed; blank entries are left out.
     */
    public static final List<String> parseEntries(String text) {
        List<String> entries = new java.util.ArrayList<>();
        // Entries are trimmed but neither lower-cased nor de-duplicated; for example " @a.com,
        // ,@b.com " gives ["@a.com", "@b.com"], the blank middle entry being dropped.
        for (String entry : text.split(",")) {
            if (!entry.trim().isEmpty()) {
                entries.add(entry.trim());
            }
        }
        return entries;
    }
}
