/*
 * Drag-end callback for a reorderable list. It triggers feedback code 9, then takes the order
 * saved in pendingState and clears it. When that saved order differs from the current listState,
 * it saves the current order through reorderEntries and launches an undo coroutine in scope, which
 * gets the snackbar host and the previous order. Mode 0 uses FolderReorderUndo and any other mode
 * uses ReorderUndoAction; otherwise the two paths are the same.
 */
package app.students.ui;

import J.f2_2;

import app.ui.widgets.UntypedDecoder;

import java.util.List;

public final class LaunchAction implements x2.a_2 {
    public final int mode;
    public final o0.a_2 hapticFeedback;
    public final boolean enabled;
    public final app.storage2.StudentListViewModel viewModel;
    public final O2.d_2 scope;
    public final N.b0_2 pendingState;
    public final N.b0_2 listState;
    public final f2_2 snackbarHost;

    public LaunchAction(o0.a_2 hapticFeedback, boolean enabled, app.storage2.StudentListViewModel viewModel, O2.d_2 scope, N.b0_2 pendingState, N.b0_2 listState, f2_2 snackbarHost, int mode) {
        this.mode = mode;
        this.hapticFeedback = hapticFeedback;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.scope = scope;
        this.pendingState = pendingState;
        this.listState = listState;
        this.snackbarHost = snackbarHost;
    }

    @Override // x2.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                UntypedDecoder.performIfEnabled(this.hapticFeedback, this.enabled, 9);
                List previousOrder = (List) this.pendingState.getValue();
                // pendingState is cleared before the comparison, so a second call with no new
                // saved order sees null and does nothing.
                this.pendingState.setValue(null);
                // A drop back at the starting position leaves equal lists, so nothing is saved and
                // no undo coroutine starts. A null pending order is skipped the same way.
                if (previousOrder != null && !previousOrder.equals(this.listState.getValue())) {
                    // The new order is saved first. The undo coroutine then holds the previous
                    // order in previousOrder to restore it.
                    this.viewModel.reorderEntries((List) this.listState.getValue());
                    J2.A_2.s(this.scope, null, null, new FolderReorderUndo(this.snackbarHost, previousOrder, this.viewModel, this.listState, null), 3);
                }
                break;
            default:
                UntypedDecoder.performIfEnabled(this.hapticFeedback, this.enabled, 9);
                List previousOrderRow = (List) this.pendingState.getValue();
                this.pendingState.setValue(null);
                if (previousOrderRow != null && !previousOrderRow.equals(this.listState.getValue())) {
                    this.viewModel.reorderEntries((List) this.listState.getValue());
                    J2.A_2.s(this.scope, null, null, new ReorderUndoAction(this.snackbarHost, previousOrderRow, this.viewModel, this.listState, null), 3);
                }
                break;
        }
        return k2.y_2.a;
    }
}
