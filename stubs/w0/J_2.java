// Stand-in for androidx.compose.ui.layout.MeasureScope: a Density (b = density) with a layout direction.
package w0;

public interface J_2 extends unit.Density {
    T0.k_2 getLayoutDirection();
}
