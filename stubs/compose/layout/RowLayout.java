// Readable name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; t.i0_2.b).
package compose.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return t.i0_2.b(arrangement, (Z.h_2) alignment, (N.p_2) composer, changed);
    }
}
