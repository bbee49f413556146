// Readable name the editor gives androidx.compose.ui.hapticfeedback.HapticFeedback (o0.a_2 is the same type).
package app.settings;

public interface PhotoSettings extends photos.PhotoSettings {
}
