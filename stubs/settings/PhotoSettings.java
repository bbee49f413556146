// Readable name some files give androidx.compose.ui.hapticfeedback.HapticFeedback (o0.a_2 is the same type).
package settings;

public interface PhotoSettings extends app.settings.PhotoSettings {
}
