package app.capture.ui;

import com.telrovik.app.data.StockBatchSession;

import java.util.List;

/**
 * Replays the a.a_2.j call with every argument captured at construction. The thirteen fields must
 * therefore match its parameters, in order.
 */
public final class StockBatchSessionPanel implements x2.Function2 {
    public final StockBatchSession batch;
    public final String title;
    public final List visibleItems;
    public final boolean showPrimaryAction;
    public final boolean showSecondaryAction;
    public final int count;
    public final boolean showDetails;
    public final x2.Function0 onPrimaryAction;
    public final x2.Function0 onSecondaryAction;
    public final x2.Function2 content;
    public final x2.Function0 onDismiss;
    public final int changed;
    public final int changed1;

    public StockBatchSessionPanel(StockBatchSession stockBatchSession, String str, List list, boolean z, boolean z2, int i, boolean z3, x2.Function0 function0, x2.Function0 function02, x2.Function2 function2, x2.Function0 function03, int i2, int i3) {
        this.batch = stockBatchSession;
        this.title = str;
        this.visibleItems = list;
        this.showPrimaryAction = z;
        this.showSecondaryAction = z2;
        this.count = i;
        this.showDetails = z3;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.content = function2;
        this.onDismiss = function03;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override // x2.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Only changed has bit 1 forced on before N.d_2.X, and changed1 passes through as is. For
        // example, changed 6 is sent as 7, and 7 stays 7.
        int flags = N.d_2.X(this.changed | 1);
        int flags1 = N.d_2.X(this.changed1);
        a.a_2.j(this.batch, this.title, this.visibleItems, this.showPrimaryAction, this.showSecondaryAction, this.count, this.showDetails, this.onPrimaryAction, this.onSecondaryAction, this.content, this.onDismiss, composer, flags, flags1);
        return k2.Unit.INSTANCE;
    }
}
