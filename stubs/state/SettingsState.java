// Readable name the settings screen gives kotlinx.coroutines.CoroutineScope (O2.d_2 is the same type).
package state;

public interface SettingsState extends kotlinx.coroutines.CoroutineScope {
}
