/*
 * Draws one row of a student list for the given index: a q0.Labels.label of the name at
 * avatarSize, a weighted column with the name and, for the current student, a "Current" tag, then
 * a status chip. The row is clickable through a StudentClickAction built from onSelect, the
 * student and onDismiss, which is kept in the composer between calls. invoke takes the item from
 * items and compares its name with selectedId. It then emits nested row and column nodes, where
 * each composer.R is closed by a p(false) and each composer.V by a p(true).
 */
package app.capture.ui;

import J.A2_2;
import J.F2_2;
import J.G2_2;

import N.V0;
import N.m0_2;

import java.util.List;

import t.i0_2;
import t.j0_2;
import t.k0_2;

public final class StudentListItem extends kotlin.jvm.internal.Lambda<Object> implements x2.Function4 {
    public final List items;
    public final String selectedId;
    public final x2.Function1 onSelect;
    public final x2.Function0 onDismiss;

    public StudentListItem(List items, String selectedId, x2.Function1 onSelect, x2.Function0 onDismiss) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override // x2.Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int dirty;
        u.c_2 itemScope = (u.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Builds dirty from changed. If neither bit 2 nor bit 4 is set, composer.f(itemScope) adds
        // 4 or 2; bits 16 and 32 come from composer.d(index) in the same way. For changed 0 with
        // both checks false, dirty = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. composer.L() replaces the row only when 128,
        // 16 and 2 are set, bit 1 is clear and composer.x() is true; for example, changed 128 with
        // both checks false gives 146.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within items, otherwise List.get throws before the row is emitted.
            app.storage2.StudentUiState studentUiState = (app.storage2.StudentUiState) this.items.get(index);
            composer.R(-1668922852);
            // The current student is the one whose name equals selectedId; areEqual also treats
            // two nulls as equal.
            boolean isCurrent = y2.Intrinsics.areEqual(studentUiState.name, this.selectedId);
            Z.q_2 shapedModifier = a.a_2.clip(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F), A.e_2.a(j2.CornerRadii.listItem));
            composer.R(84718415);
            x2.Function1 onSelect = this.onSelect;
            // The click action is rebuilt only when onSelect, the student or onDismiss reports a
            // change, or when the value read back is the N.l_2.a marker. Any new value captured by
            // StudentClickAction needs its own check here.
            boolean selectChanged = composer.f(onSelect) | composer.h(studentUiState);
            x2.Function0 onDismiss = this.onDismiss;
            boolean invalid = selectChanged | composer.f(onDismiss);
            Object clickAction = composer.G();
            if (invalid || clickAction == N.l_2.a) {
                clickAction = new StudentClickAction(onSelect, studentUiState, onDismiss);
                composer.b0(clickAction);
            }
            x2.Function0 onClick = (x2.Function0) clickAction;
            composer.p(false);
            Z.q_2 clickableModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.d(shapedModifier, false, null, onClick, 7), j2.Sizes.itemMinHeight, 0.0F, 2);
            float gap = j2.Spacing.itemGap;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, gap, gap);
            Z.h_2 verticalAlignment = Z.b_2.n;
            // Row holding the avatar, the name column and the status chip
            j0_2 rowMeasurePolicy = i0_2.b(t.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, paddedModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            // composer.O_3 picks between composer.l(nodeFactory) and composer.e0(); the same
            // choice repeats for the column below, with the same factory.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.T(composer, rowLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written through B.c0_2.s when composer.O_3 is set or when the value
            // read back by composer.G() differs from rowKeyHash.
            if (composer.O_3 || !y2.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.c0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.T(composer, rowModifier, setModifier);
            float avatarSize = j2.Sizes.avatarSize;
            q0.Labels.label(studentUiState.name, avatarSize, null, composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(j2.Spacing.sectionGap));
            Z.q_2 weightModifier = k0_2.b(1.0F);
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            N.d_2.T(composer, columnLocals, setLocals);
            if (composer.O_3 || !y2.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.c0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.T(composer, columnModifier, setModifier);
            V0 typographyLocal = G2_2.a;
            H0.J_2 nameStyle = ((F2_2) composer.k(typographyLocal)).j;
            // The current student's name uses weight M0.y_2.j and every other name uses M0.y_2.h.
            M0.y_2 fontWeight = isCurrent ? M0.y_2.j : M0.y_2.h;
            V0 colorSchemeLocal = J.S_2.a;
            long nameColor = ((J.P_2) composer.k(colorSchemeLocal)).q;
            A2_2.b(studentUiState.name, null, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 3120, 55258);
            composer.R(1685336407);
            // "Current" is drawn below the name, in the color scheme's a color, only when
            // isCurrent holds.
            if (isCurrent) {
                H0.J_2 currentStyle = ((F2_2) composer.k(typographyLocal)).l;
                A2_2.b("Current", null, ((J.P_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, currentStyle, composer, 6, 3072, 57338);
            }
            composer.p(false);
            // The first p(true) closes the name column. After the gap and the chip, the second
            // p(true) closes the row and the final p(false) ends the group opened before the item
            // lookup.
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(gap));
            A2.Components.StatusChip(studentUiState.status, null, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        return k2.Unit.INSTANCE;
    }
}
