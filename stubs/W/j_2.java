// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package W;

public interface j_2 {
}
