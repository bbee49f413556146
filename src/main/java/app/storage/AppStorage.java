/*
 * Holds nothing of its own; Companion is the same FileStorage.Statics object, so both names reach
 * one set of helpers.
 */
package app.storage;

/** FileStorage under the name the About rows touch; only its companion is read. */
public final class AppStorage {
    public static final FileStorage.Statics Companion = FileStorage.Statics;

    private AppStorage() {
    }
}
