// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package t;

public interface t_2 extends layout.ContainerScope {
    t_2 INSTANCE = new t_2() { };
}
