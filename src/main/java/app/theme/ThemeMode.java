package app.theme;

/**
 * The app's theme setting; System follows the phone.
 */
public enum ThemeMode {
    Light,
    Dark,
    System
}
