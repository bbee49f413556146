// The app's merged class: clip (not drawn here), setBooleanState, and the app's stock-batch review sheet
// (util.ComposeUiHelpers.StockBatchReviewSheet).
package a;

/**
 * Static holder only; the private constructor keeps it from being created.
 */
public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 clip(Z.q_2 modifier, app.graphics.N_2 shape) {
        // Returns the given modifier object itself, so it chains like any other modifier.
        return modifier;
    }

    public static void setBooleanState(N.b0_2 state, boolean value) {
        util.ComposeUiHelpers.setBooleanState(state, value);
    }

    public static void StockBatchReviewSheet(com.telrovik.app.data.StockBatchSession session, String statusText, java.util.List items, boolean isScanning,
            boolean isImporting, int count, boolean initiallyEnabled, x2.Function0 onRescan, x2.Function0 onReopenCamera,
            x2.Function2 onConfirmImport, x2.Function0 onDiscard, N.p_2 composer, int changed, int changed1) {
        // All fourteen arguments go through in the same order, both changed masks included, so the
        // helper sees this call site's bits.
        util.ComposeUiHelpers.StockBatchReviewSheet(session, statusText, items, isScanning, isImporting, count, initiallyEnabled, onRescan,
                onReopenCamera, onConfirmImport, onDiscard, composer, changed, changed1);
    }
}
