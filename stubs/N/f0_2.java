// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (also read as app.state.PhotoRefresher).
package N;

public interface f0_2 extends app.state.PhotoRefresher {
}
