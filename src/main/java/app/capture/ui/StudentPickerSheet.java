/*
 * Builds the student picker inside a modal bottom sheet scope: a title, a search field, an
 * optional add-and-start button, then either an empty-state view or a list of students. queryState
 * feeds the search field, which gets a ValueSetterLambda over it, and the empty-state clear
 * button, which gets a StateUpdateLambda over it. A null onAddStudent switches the wording to
 * pick-only and hides the add button. Each callback handed to a child is stored in the composer.
 * It is rebuilt only when a value it captures reports a change, or when the read-back value is the
 * N.l_2.a marker.
 */
package app.capture.ui;

import B.n0_2;
import B.o0_2;

import J.A2_2;
import J.F2_2;
import J.G2_2;

import N.m0_2;

import java.util.List;

// Content of the bottom sheet used to pick, switch or add a student
public final class StudentPickerSheet implements x2.Function3 {
    public final x2.Function1 onAddStudent;
    public final List studentList;
    public final x2.Function1 onSelectStudent;
    public final x2.Function0 onDismiss;
    public final boolean canAddName;
    public final String pendingName;
    public final String currentStudentId;
    /**
     * Read through getValue for the field's text and again in each empty-state check, so those
     * checks see the value current at that point.
     */
    public final N.b0_2 queryState;

    public StudentPickerSheet(x2.Function1 onAddStudent, List studentList, x2.Function1 onSelectStudent, x2.Function0 onDismiss, boolean canAddName, String pendingName, String currentStudentId, N.b0_2 queryState) {
        this.onAddStudent = onAddStudent;
        this.studentList = studentList;
        this.onSelectStudent = onSelectStudent;
        this.onDismiss = onDismiss;
        this.canAddName = canAddName;
        this.pendingName = pendingName;
        this.currentStudentId = currentStudentId;
        this.queryState = queryState;
    }

    @Override // x2.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        t.z_2 sheetScope = (t.z_2) scopeObject;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Throws if the sheet scope is null. After that, composer.L() replaces the whole body only
        // when the changed bits hold 16 without 1 and composer.x() is true.
        y2.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(t.e_2.h(t.e_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, j2.Sizes.sheetMaxHeight, 1))), j2.Spacing.sheetPadding, 0.0F, 2);
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int keyHash = composer.P;
            m0_2 currentLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, sheetModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.T(composer, columnMeasurePolicy, y0.j_2.f);
            N.d_2.T(composer, currentLocals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !y2.Intrinsics.areEqual(composer.G(), keyHash)) {
                B.c0_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.T(composer, columnModifier, y0.j_2.d);
            x2.Function1 onAddStudent = this.onAddStudent;
            // With onAddStudent null the sheet reads "Pick a student" and "Search name"; otherwise
            // it reads "Switch or add student" and "Search or add name".
            String title = onAddStudent != null ? "Switch or add student" : "Pick a student";
            H0.J_2 titleStyle = ((F2_2) composer.k(G2_2.a)).g;
            A2_2.b(title, null, ((J.P_2) composer.k(J.S_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, j2.Spacing.sectionGap));
            N.b0_2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            composer.R(1643852647);
            Object rememberedQueryUpdate = composer.G();
            N.V_2 empty = N.l_2.a;
            // Unlike the other remembered callbacks, this one has no change check, so it is built
            // only while the read-back value is the marker.
            if (rememberedQueryUpdate == empty) {
                rememberedQueryUpdate = new ValueSetterLambda(0, queryState);
                composer.b0(rememberedQueryUpdate);
            }
            x2.Function1 onQueryChange = (x2.Function1) rememberedQueryUpdate;
            composer.p(false);
            String placeholder = onAddStudent != null ? "Search or add name" : "Search name";
            m0.f_2 searchIcon = (m0.f_2) j2.AppIcons.search.getValue();
            o0_2 keyboardOptions = new o0_2(2, null, 0, 7, 118);
            composer.R(1643870457);
            List studentList = this.studentList;
            boolean listChanged = composer.h(studentList);
            x2.Function1 onSelectStudent = this.onSelectStudent;
            boolean selectChanged = listChanged | composer.f(onSelectStudent);
            x2.Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = selectChanged | composer.f(onDismiss);
            boolean canAddName = this.canAddName;
            // The submit action captures six values, so six checks feed submitInvalid: composer.h
            // for the list, composer.g for the boolean and composer.f for the rest. Any value
            // added to SearchSubmitAction needs its own check here.
            boolean addChanged = dismissChanged | composer.g(canAddName) | composer.f(onAddStudent);
            String pendingName = this.pendingName;
            boolean submitInvalid = addChanged | composer.f(pendingName);
            Object rememberedSubmit = composer.G();
            if (submitInvalid || rememberedSubmit == empty) {
                rememberedSubmit = new SearchSubmitAction(studentList, onSelectStudent, onDismiss, canAddName, onAddStudent, pendingName);
                composer.b0(rememberedSubmit);
            }
            x2.Function1 onSubmit = (x2.Function1) rememberedSubmit;
            composer.p(false);
            A2.Components.SearchTextField(query, onQueryChange, placeholder, null, false, 0, 0, false, null, null, null, searchIcon, "Clear search", false, null, keyboardOptions, new n0_2(onSubmit, null, null, 62), composer, 48, 196992, 26616);
            composer.R(1643885402);
            // The add button needs both canAddName and a non-null onAddStudent. With pendingName
            // "abc", its label reads Add & start "abc".
            if (canAddName && onAddStudent != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, j2.Spacing.itemGap));
                String addLabel = "Add & start \"" + pendingName + "\"";
                m0.f_2 addIcon = (m0.f_2) j2.AppIcons.addAndStart.getValue();
                Z.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.R(1643892117);
                // The add action captures onAddStudent, pendingName and onDismiss, and each of
                // them is checked here before the stored ActionTask is reused.
                boolean addInvalid = composer.f(onAddStudent) | composer.f(pendingName) | composer.f(onDismiss);
                Object rememberedAdd = composer.G();
                if (addInvalid || rememberedAdd == empty) {
                    rememberedAdd = new app.storage2.ActionTask(onAddStudent, pendingName, onDismiss, 3);
                    composer.b0(rememberedAdd);
                }
                x2.Function0 onAdd = (x2.Function0) rememberedAdd;
                composer.p(false);
                A2.Components.TextActionButton(addLabel, onAdd, modifierFillMaxWidth, false, null, addIcon, 0L, 0L, composer, 384, 216);
            }
            composer.p(false);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, j2.Spacing.itemGap));
            // The empty state depends only on studentList being empty. canAddName then picks
            // between "Not in list yet" with a message built from pendingName, and "No matching
            // students" with a hint to change the search.
            if (studentList.isEmpty()) {
                composer.R(-578607668);
                String emptyTitle = canAddName ? "Not in list yet" : "No matching students";
                String emptyMessage = canAddName ? B.c0_2.k("Tap above to add \"", pendingName, "\" and start right away.") : "Try a different name or clear the search.";
                // The clear label and the clear action share one condition: canAddName false and a
                // non-empty query. For example, a query "ab" with no add option shows "Clear
                // search", while an empty query leaves both null for ErrorView.
                String clearLabel = !canAddName && ((String) queryState.getValue()).length() > 0 ? "Clear search" : null;
                composer.R(1643916520);
                x2.Function0 onClear;
                if (!canAddName && ((String) queryState.getValue()).length() > 0) {
                    composer.R(1643917810);
                    Object rememberedClear = composer.G();
                    if (rememberedClear == empty) {
                        rememberedClear = new StateUpdateLambda(0, queryState);
                        composer.b0(rememberedClear);
                    }
                    onClear = (x2.Function0) rememberedClear;
                    composer.p(false);
                } else {
                    onClear = null;
                }
                composer.p(false);
                A2.Components.ErrorView(emptyTitle, emptyMessage, null, null, null, clearLabel, onClear, composer, 0, 28);
                composer.p(false);
            } else {
                composer.R(-578018017);
                Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                t.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(j2.Spacing.listPadding);
                composer.R(1643927623);
                // The list content captures studentList, currentStudentId, onSelectStudent and
                // onDismiss, and each of them gets a check here.
                boolean listContentChanged = composer.h(studentList);
                String currentStudentId = this.currentStudentId;
                boolean listInvalid = listContentChanged | composer.f(currentStudentId) | composer.f(onSelectStudent) | composer.f(onDismiss);
                Object rememberedListContent = composer.G();
                if (listInvalid || rememberedListContent == empty) {
                    rememberedListContent = new app.storage2.StudentListContent(studentList, currentStudentId, onSelectStudent, onDismiss);
                    composer.b0(rememberedListContent);
                }
                x2.Function1 listContent = (x2.Function1) rememberedListContent;
                composer.p(false);
                // Only listModifier, contentPadding and listContent vary here; the other arguments
                // are fixed.
                j0.f_2.f(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 6, 250);
                composer.p(false);
            }
            // Closes the column node opened by composer.V() at the top of the body.
            composer.p(true);
        }
        return k2.Unit.INSTANCE;
    }
}
