/*
 * The constructor builds one SelectAndDismiss around onSelect, the row's StudentUiState and
 * onDismiss. invoke returns that action's a() result, so every click reuses the same captured
 * item.
 */
package app.capture.ui;

import app.storage2.StudentUiState;

/**
 * SelectAndDismiss under the name the picker's rows use, as the Function0 they cast it to.
 */
public final class StudentClickAction implements x2.Function0 {
    private final SelectAndDismiss action;

    public StudentClickAction(x2.Function1 onSelect, StudentUiState item, x2.Function0 onDismiss) {
        this.action = new SelectAndDismiss(onSelect, item, onDismiss);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
