// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name.
package t;

public interface T_2 extends k0_2 {
    T_2 INSTANCE = new T_2() { };
}
