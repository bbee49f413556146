/*
 * Immutable value holding the app's user settings: theme, haptics, completion criteria,
 * auto-advance toggle and delay, email domain list, a low-storage threshold in megabytes and
 * whether gallery originals are kept. The no-argument constructor supplies the defaults. Equality,
 * hash and text form cover all eight fields, so two instances with the same values compare equal.
 */
package app.storage;

import app.theme.ThemeMode;

import java.util.List;

public final class AppSettings {
    public final ThemeMode theme;
    public final boolean hapticsEnabled;
    public final CompletionCriteria completionCriteria;
    public final boolean autoAdvanceEnabled;
    public final int autoAdvanceDelaySeconds;
    /**
     * A raw List that the constructor stores by reference, so default instances all hold the very
     * SettingsRepository.DEFAULT_EMAIL_DOMAINS object.
     */
    public final List emailDomains;
    public final int lowStorageMb;
    public final boolean keepGalleryOriginals;

    public AppSettings() {
        // Defaults are system theme, haptics on, default criteria, auto-advance on after 3
        // seconds, the repository's default domains, a 200 MB threshold and gallery originals not
        // kept.
        this(ThemeMode.System, true, new CompletionCriteria(), true, 3, SettingsRepository.DEFAULT_EMAIL_DOMAINS, 200, false);
    }

    public AppSettings(ThemeMode themeMode, boolean hapticsEnabled, CompletionCriteria completionCriteria, boolean autoAdvanceEnabled, int autoAdvanceDelaySeconds, List emailDomains, int lowStorageMb, boolean keepGalleryOriginals) {
        // The three object arguments each pass through y2.j_2.f with their parameter name before
        // any field is set; the primitives are stored as given, with no range check on the delay
        // or megabyte values.
        y2.j_2.f(themeMode, "theme");
        y2.j_2.f(completionCriteria, "completionCriteria");
        y2.j_2.f(emailDomains, "emailDomains");
        this.theme = themeMode;
        this.hapticsEnabled = hapticsEnabled;
        this.completionCriteria = completionCriteria;
        this.autoAdvanceEnabled = autoAdvanceEnabled;
        this.autoAdvanceDelaySeconds = autoAdvanceDelaySeconds;
        this.emailDomains = emailDomains;
        this.lowStorageMb = lowStorageMb;
        this.keepGalleryOriginals = keepGalleryOriginals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Returns false at the first differing field; theme is compared with != (by identity), the
        // booleans and ints directly.
        return !(this.theme != appSettings.theme || this.hapticsEnabled != appSettings.hapticsEnabled || !y2.j_2.a(this.completionCriteria, appSettings.completionCriteria) || this.autoAdvanceEnabled != appSettings.autoAdvanceEnabled || this.autoAdvanceDelaySeconds != appSettings.autoAdvanceDelaySeconds || !y2.j_2.a(this.emailDomains, appSettings.emailDomains) || this.lowStorageMb != appSettings.lowStorageMb || this.keepGalleryOriginals != appSettings.keepGalleryOriginals);
    }

    @Override
    public final int hashCode() {
        // All eight fields feed the hash, matching what equals compares; adding a field means
        // updating both.
        return Boolean.hashCode(this.keepGalleryOriginals) + n.j_2.a(this.lowStorageMb, (this.emailDomains.hashCode() + n.j_2.a(this.autoAdvanceDelaySeconds, B.c0_2.e((this.completionCriteria.hashCode() + B.c0_2.e(this.theme.hashCode() * 31, 31, this.hapticsEnabled)) * 31, 31, this.autoAdvanceEnabled), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AppSettings(theme=" + this.theme + ", hapticsEnabled=" + this.hapticsEnabled + ", completionCriteria=" + this.completionCriteria + ", autoAdvanceEnabled=" + this.autoAdvanceEnabled + ", autoAdvanceDelaySeconds=" + this.autoAdvanceDelaySeconds + ", emailDomains=" + this.emailDomains + ", lowStorageMb=" + this.lowStorageMb + ", keepGalleryOriginals=" + this.keepGalleryOriginals + ")";
    }
}
