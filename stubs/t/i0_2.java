// Stand-in for androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy.
package t;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * Ignores every argument, unlike Compose's rowMeasurePolicy, which uses them.
     */
    public static j0_2 b(Object horizontalArrangement, Z.h_2 verticalAlignment, N.p_2 composer, int changed) {
        return new j0_2();
    }
}
