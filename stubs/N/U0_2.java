// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package N;

public interface U0_2 extends androidx.compose.runtime.State {
}
