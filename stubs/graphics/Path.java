// Stand-in for androidx.compose.ui.graphics.Path under its readable name; g0.i_2 is the Android one.
package graphics;

public interface Path {
}
