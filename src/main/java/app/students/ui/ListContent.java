/*
 * Composable content lambda with two modes. Mode 1 wraps the other: when the items list is
 * non-empty it draws a surface whose content is a new mode-0 ListContent over the same three
 * values, and an empty list draws nothing. Mode 0 lays out a column node by hand that holds a
 * divider and a centered box showing MultiScreenLambda kind 1. Both modes skip when the changed
 * bits equal 2 and the composer allows skipping.
 */
package app.students.ui;

import app.capture.ui.MultiScreenLambda;
import app.storage2.StudentListViewModel;
import app.theme.Dimens;
import app.ui.widgets.UntypedDecoder;
import J.H0_2;
import J.s2_2;
import N.m0_2;
import java.util.List;

public final class ListContent implements x2.e_2 {
    public final StudentListViewModel viewModel;
    public final x2.a_2 onSaved;
    public final N.b0_2 items;
    public final int mode;

    public ListContent(StudentListViewModel viewModel, x2.a_2 onSaved, N.b0_2 items) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.items = items;
    }

    /**
     * The same three values as mode 0, with the state first.
     */
    public ListContent(N.b0_2 items, StudentListViewModel viewModel, x2.a_2 onSaved) {
        this.mode = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.mode) {
            case 0: {
                // The body runs unless no input changed and composer.x() allows skipping, in which
                // case composer.L() is called instead.
                if ((changed & 3) != 2 || !composer.x()) {
                    // The modifier fills the full width (fraction 1.0f) and is then wrapped by
                    // t.e_2.h and t.e_2.j.
                    Z.q_2 modifier = t.e_2.j(t.e_2.h(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f)));
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 content = Z.a_2.d(composer, modifier);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    // V() opens the node that p(true) closes. In between, the order matters:
                    // create or reuse the node, then set the measure policy, the locals, the key
                    // hash if needed, and finally the modifier.
                    composer.V();
                    // Create a new node while inserting, otherwise reuse the current one
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, measurePolicy, y0.j_2.f);
                    N.d_2.T(composer, localMap, y0.j_2.e);
                    y0.h_2 block = y0.j_2.g;
                    // The key hash is written only while inserting or when the stored slot value
                    // differs from compositeKeyHash, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer.O_3 || !y2.j_2.a(composer.G(), compositeKeyHash)) {
                        B.c0_2.s(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    N.d_2.T(composer, content, y0.j_2.d);
                    // The divider color is field B of the theme object, and its thickness comes
                    // from Dimens.dividerThickness.
                    long color = ((J.P_2) composer.k(J.S_2.a)).B;
                    H0_2.e(null, Dimens.dividerThickness, color, composer, 48);
                    UntypedDecoder.CenteredBox(Dimens.boxPadding, null, V.f_2.b(-536303681, new MultiScreenLambda(this.viewModel, this.onSaved, this.items, 1), composer), composer, 390, 2);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // An empty list skips the surface entirely, so neither the divider nor the box
                    // is drawn.
                    if (!((List) this.items.getValue()).isEmpty()) {
                        long color = ((J.P_2) composer.k(J.S_2.a)).n;
                        // A new mode-0 instance is made on each pass and wrapped by V.f_2.b under
                        // key -201723392 as the surface content.
                        s2_2.a(null, null, color, 0L, 0.0f, 0.0f, null, V.f_2.b(-201723392, new ListContent(this.viewModel, this.onSaved, this.items), composer), composer, 12582912, 123);
                    }
                } else {
                    composer.L();
                }
                break;
            }
        }
        return k2.y_2.a;
    }
}
