/*
 * Captures two values at construction and replays them, with the composer it is given, each time h
 * is called.
 */
package app.editor;

import app.ui.UiHelpers;

/**
 * Recomposition callback that calls DoneIllustration again with the same checked value.
 */
public final class ContentWrapper implements x2.e_2 {
    public final boolean checked;
    public final int changed;

    /**
     * Parameter order is changed then checked, the reverse of the field order, and
     * DoneIllustration in turn takes the flags first and checked last.
     */
    public ContentWrapper(int changed, boolean checked) {
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).intValue();
        UiHelpers.DoneIllustration(N.d_2.X(this.changed | 1), composer, this.checked);
        return k2.y_2.a;
    }
}
