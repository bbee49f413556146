// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name: a(type) performs it (headless: nothing).
package o0;

public interface a_2 extends settings.PhotoSettings {
    a_2 NONE = type -> { };
}
