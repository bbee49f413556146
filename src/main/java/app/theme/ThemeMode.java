/*
 * entries is built from values() when the enum class starts. It lists Light, Dark, System in that
 * order, and List.of makes it unmodifiable.
 */
package app.theme;

/**
 * The app's theme setting; System follows the phone.
 */
public enum ThemeMode {
    Light,
    Dark,
    System;

    /** The entries in declaration order (Kotlin's EnumEntries). */
    public static final java.util.List<ThemeMode> entries = java.util.List.of(values());
}
