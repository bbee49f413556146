// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; every name of it is one type.
package N;

public interface b0_2 extends U0_2, runtime.MutableState {
}
