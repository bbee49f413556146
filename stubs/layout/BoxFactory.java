// Readable name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; t.i0_2.b).
package layout;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return t.i0_2.b(arrangement, (Z.h_2) alignment, (N.p_2) composer, changed);
    }
}
