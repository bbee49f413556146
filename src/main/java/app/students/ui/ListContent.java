package app.students.ui;

import app.capture.ui.MultiScreenLambda;
import app.storage2.StudentListViewModel;
import app.theme.Dimens;
import app.ui.widgets.UntypedDecoder;
import J.H0_2;
import J.s2_2;
import N.m0_2;
import java.util.List;

/**
 * The constructor used picks the mode. Mode 1 wraps mode 0 with an empty check.
 */
public final class ListContent implements x2.e_2 {
    public final StudentListViewModel onItemClick;
    public final x2.a_2 onAction;
    public final N.b0_2 items;
    public final int mode;

    public ListContent(StudentListViewModel onItemClick, x2.a_2 onAction, N.b0_2 items) {
        this.mode = 0;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.items = items;
    }

    /**
     * Parameters map by type, not by name: the state goes to items, the view model to onItemClick,
     * and the action to onAction.
     */
    public ListContent(N.b0_2 onItemClick, StudentListViewModel onAction, x2.a_2 items) {
        this.mode = 1;
        this.items = onItemClick;
        this.onItemClick = onAction;
        this.onAction = items;
    }

    @Override
    public final Object h(Object composer, Object num) {
        int mode = this.mode;
        N.p_2 p0 = (N.p_2) composer;
        int pm = ((Number) num).intValue();
        switch (mode) {
            case 0: {
                // Only a pm & 3 value of 2 together with x() true goes to L(). Every other value
                // builds the content.
                if ((pm & 3) != 2 || !p0.x()) {
                    StudentListViewModel onItemClick = this.onItemClick;
                    x2.a_2 onAction = this.onAction;
                    N.b0_2 items = this.items;
                    Z.q_2 modifier = t.e_2.j(t.e_2.h(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f)));
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, p0, 0);
                    int compositeKeyHash = p0.P;
                    m0_2 localMap = p0.m();
                    Z.q_2 content = Z.a_2.d(p0, modifier);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    p0.V();
                    // Create a new node while inserting, otherwise reuse the current one
                    if (p0.O_3) {
                        p0.l(factory);
                    } else {
                        p0.e0();
                    }
                    N.d_2.T(p0, measurePolicy, y0.j_2.f);
                    N.d_2.T(p0, localMap, y0.j_2.e);
                    y0.h_2 block = y0.j_2.g;
                    // The hash is written when inserting or when the stored value differs, so an
                    // unchanged node skips the write.
                    if (p0.O_3 || !y2.j_2.a(p0.G(), compositeKeyHash)) {
                        B.c0_2.s(compositeKeyHash, p0, compositeKeyHash, block);
                    }
                    N.d_2.T(p0, content, y0.j_2.d);
                    long color = ((J.P_2) p0.k(J.S_2.a)).B;
                    // Draws the divider before the centered box, so the divider sits above it in
                    // the column.
                    H0_2.e(null, Dimens.dividerThickness, color, p0, 48);
                    float spacing = Dimens.boxPadding;
                    UntypedDecoder.CenteredBox(spacing, null, V.f_2.b(-536303681, new MultiScreenLambda(onItemClick, onAction, items, 1), p0), p0, 390, 2);
                    p0.p(true);
                } else {
                    p0.L();
                }
                break;
            }
            case 1: {
                if ((pm & 3) != 2 || !p0.x()) {
                    N.b0_2 items = this.items;
                    // Nothing is drawn while the list is empty. The surface appears only once it
                    // has entries.
                    if (!((List) items.getValue()).isEmpty()) {
                        long color = ((J.P_2) p0.k(J.S_2.a)).n;
                        StudentListViewModel effectiveView = this.onItemClick;
                        x2.a_2 onSaveAndNavigate = this.onAction;
                        // Wraps a mode-0 ListContent built from the same view model, action and
                        // items.
                        s2_2.a(null, null, color, 0L, 0.0f, 0.0f, null, V.f_2.b(-201723392, new ListContent(effectiveView, onSaveAndNavigate, items), p0), p0, 12582912, 123);
                    }
                } else {
                    p0.L();
                }
                break;
            }
        }
        return k2.y_2.a;
    }
}
