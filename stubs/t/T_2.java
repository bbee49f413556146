// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package t;

public interface T_2 extends k0_2 {
    T_2 INSTANCE = new T_2() { };
}
