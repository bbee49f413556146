package app.util;

import java.text.Normalizer;

/**
 * Turns a student name into its folder name: NFC, runs of whitespace one space, trimmed, and the
 * characters a file name cannot hold replaced by "_". A folder name passed in comes back unchanged.
 */
public final class NameNormalizer {
    /** Characters not allowed in a folder name. */
    public static final kotlin.text.Regex pattern = new kotlin.text.Regex("[\\\\/:*?\"<>|]");

    private NameNormalizer() {
    }

    public static String normalize(String name) {
        String composed = Normalizer.normalize(name, Normalizer.Form.NFC).replaceAll("\\s+", " ").trim();
        return pattern.replace(composed, "_");
    }
}
