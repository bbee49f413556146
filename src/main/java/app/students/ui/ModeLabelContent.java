/*
 * Text label for a toggle button, chosen from the boolean in singleAddState. When it is true, mode
 * 0 shows "Single add" and other modes show "Add one by one"; when it is false, every mode shows
 * "Paste many names".
 */
package app.students.ui;

import J.A2_2;

import t.k0_2;

public final class ModeLabelContent implements x2.f_2 {
    public final int mode;
    public final N.b0_2 singleAddState;

    public ModeLabelContent(int mode, N.b0_2 singleAddState) {
        this.mode = mode;
        this.singleAddState = singleAddState;
    }

    @Override // x2.f_2
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        int changed;
        switch (this.mode) {
            case 0:
                k0_2 rowScope = (k0_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                y2.j_2.f(rowScope, "$this$TextButton");
                // With changed = 16 the mask gives 16, so the label is skipped when x() holds. Any
                // value with bit 1 set, such as 17, always draws it.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    String label = ((Boolean) this.singleAddState.getValue()).booleanValue() ? "Single add" : "Paste many names";
                    A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                k0_2 rowScopeOneByOne = (k0_2) receiver;
                N.p_2 composerOneByOne = (N.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                y2.j_2.f(rowScopeOneByOne, "$this$TextButton");
                // The same skip test written inverted: the label is drawn unless both conditions
                // of the mode 0 branch hold.
                if ((changed & 17) != 16 || !composerOneByOne.x()) {
                    String labelOneByOne = ((Boolean) this.singleAddState.getValue()).booleanValue() ? "Add one by one" : "Paste many names";
                    A2_2.b(labelOneByOne, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerOneByOne, 0, 0, 131070);
                    break;
                } else {
                    composerOneByOne.L();
                    break;
                }
        }
        return k2.y_2.a;
    }
}
