// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name.
package N;

public interface f0_2 extends androidx.compose.runtime.MutableIntState {
}
