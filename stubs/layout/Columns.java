// Readable name of androidx.compose.foundation.layout.ColumnKt (t.w_2): the column measure policy.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Z.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.w_2.a(verticalArrangement, horizontalAlignment, (N.p_2) composer, changed);
    }
}
