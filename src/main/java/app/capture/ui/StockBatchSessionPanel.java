/*
 * Captures the state and callbacks of a stock batch review, then on invoke hands them, with the
 * supplied composer, to a.a_2.StockBatchReviewSheet. The fields are final, so each invoke replays
 * the same eleven values, and new state needs a new instance.
 */
package app.capture.ui;

import com.telrovik.app.data.StockBatchSession;

import java.util.List;

/**
 * Replays the a.a_2.StockBatchReviewSheet call with every argument captured at construction. The thirteen fields must
 * therefore match its parameters, in order.
 */
public final class StockBatchSessionPanel implements x2.Function2 {
    public final StockBatchSession session;
    public final String statusText;
    public final List items;
    public final boolean isScanning;
    public final boolean isImporting;
    public final int count;
    public final boolean initiallyEnabled;
    public final x2.Function0 onRescan;
    public final x2.Function0 onReopenCamera;
    public final x2.Function2 onConfirmImport;
    public final x2.Function0 onDiscard;
    /**
     * Two flag words are kept because the target takes two. At invoke, changed gets bit 1 forced
     * on, while changed1 goes through N.d_2.X as stored.
     */
    public final int changed;
    public final int changed1;

    public StockBatchSessionPanel(StockBatchSession session, String statusText, List items, boolean isScanning, boolean isImporting, int count, boolean initiallyEnabled, x2.Function0 onRescan, x2.Function0 onReopenCamera, x2.Function2 onConfirmImport, x2.Function0 onDiscard, int changed, int changed1) {
        this.session = session;
        this.statusText = statusText;
        this.items = items;
        this.isScanning = isScanning;
        this.isImporting = isImporting;
        this.count = count;
        this.initiallyEnabled = initiallyEnabled;
        this.onRescan = onRescan;
        this.onReopenCamera = onReopenCamera;
        this.onConfirmImport = onConfirmImport;
        this.onDiscard = onDiscard;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // x2.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // Only the first word is ORed with 1: for example, changed 4 becomes 5 before N.d_2.X
        // while changed1 4 stays 4. changedObject is ignored.
        int flags = N.d_2.X(this.changed | 1);
        int flags1 = N.d_2.X(this.changed1);
        a.a_2.StockBatchReviewSheet(this.session, this.statusText, this.items, this.isScanning, this.isImporting, this.count, this.initiallyEnabled, this.onRescan, this.onReopenCamera, this.onConfirmImport, this.onDiscard, composer, flags, flags1);
        return k2.Unit.INSTANCE;
    }
}
