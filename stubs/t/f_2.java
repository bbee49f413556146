// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package t;

public interface f_2 extends layout.VerticalArrangement {
}
