// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package t;

public final class w_2 {
    private w_2() {
    }

    /**
     * Ignores every argument, unlike Compose's columnMeasurePolicy, which uses them.
     */
    public static y_2 a(Object verticalArrangement, Z.g_2 horizontalAlignment, N.p_2 composer, int changed) {
        return new y_2();
    }
}
