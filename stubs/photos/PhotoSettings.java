// Readable name the code gives androidx.compose.ui.hapticfeedback.HapticFeedback (o0.a_2 is the same type).
package photos;

public interface PhotoSettings {
    /** performHapticFeedback(type) */
    void a(int type);
}
