/*
 * A click handler bound to one StudentUiState. It passes the item's name to onSelect and then
 * calls onDismiss, in that order, so the selection is handled before the dismissal.
 */
package app.capture.ui;

import app.storage2.StudentUiState;

public final class SelectAndDismiss implements x2.a_2 {
    public final x2.c_2 onSelect;
    public final StudentUiState item;
    public final x2.a_2 onDismiss;

    public SelectAndDismiss(x2.c_2 onSelect, StudentUiState item, x2.a_2 onDismiss) {
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        this.onSelect.k(this.item.name);
        this.onDismiss.a();
        return k2.y_2.a;
    }
}
