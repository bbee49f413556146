package app.feedback;

import app.ui.UiHelpers;

import k2.Unit;

import x2.Function0;
import x2.Function2;

public final class LabeledButtonContent implements Function2 {
    public final String label;
    public final String hint;
    public final int size;
    public final Function0 onClick;
    public final int changed;

    public LabeledButtonContent(String label, String hint, int size, Function0 onClick, int changed) {
        this.label = label;
        this.hint = hint;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // The stored flags are ORed with 1 before N.d_2.X. This wrapper only re-invokes StatRow
        // with its captured arguments and ignores changedObject.
        int changedFlags = N.d_2.X(this.changed | 1);

        UiHelpers.StatRow(label, hint, size, onClick, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
