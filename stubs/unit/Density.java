// Stand-in for androidx.compose.ui.unit.Density: b = density, N = Dp.toPx.
package unit;

public interface Density {
    float b();

    default float N(float dp) {
        return dp * b();
    }
}
