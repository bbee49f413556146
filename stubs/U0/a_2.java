// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: a converts sp to dp.
package U0;

public interface a_2 {
    float a(float sp);
}
