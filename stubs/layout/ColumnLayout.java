// Readable name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; t.w_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return t.w_2.a(arrangement, (Z.g_2) alignment, (N.p_2) composer, changed);
    }
}
