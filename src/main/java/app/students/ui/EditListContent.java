/*
 * Builds the entries of a LazyColumn from state holders shared with the screen. k always adds a
 * header entry keyed "__header__", made from AddNamesContent. It then reads orderState: an empty
 * list adds one placeholder entry keyed "__empty__", and any other list adds one StudentListItems
 * entry per student. Eleven of the fields, from viewModel to bulkTextState, feed the header. The
 * reorder, haptic, drag, snackbar and dialog-target states feed each row.
 */
package app.students.ui;

import J.f2_2;

import app.capture.ui.ItemLambda;
import app.capture.ui.ListIndexAccess;

import java.util.List;

import app.storage2.StudentListViewModel;

import navigation.Navigator;

import photos.PhotoSettings;

import util.KeyLambda;

/**
 * Fills the lazy list of the "Edit list" screen: a header first, then either one empty placeholder or one entry per student.
 */
public final class EditListContent implements x2.c_2 {
    public final StudentListViewModel viewModel;
    public final N.b0_2 nameState;
    public final N.b0_2 errorState;
    public final N.b0_2 warningState;
    public final N.b0_2 matchState;
    public final N.b0_2 orderState;
    public final Navigator scope;
    public final u.x_2 listState;
    public final N.b0_2 bulkModeState;
    public final N.b0_2 uiState;
    public final N.b0_2 bulkTextState;
    public final o3.E_2 reorderState;
    public final PhotoSettings haptics;
    public final boolean hapticsEnabled;
    public final N.b0_2 dragState;
    public final f2_2 snackbarHost;
    public final N.b0_2 renameTarget;
    public final N.b0_2 removeTarget;

    public EditListContent(
            StudentListViewModel viewModel,
            N.b0_2 nameState,
            N.b0_2 errorState,
            N.b0_2 warningState,
            N.b0_2 matchState,
            N.b0_2 orderState,
            Navigator scope,
            u.x_2 listState,
            N.b0_2 bulkModeState,
            N.b0_2 uiState,
            N.b0_2 bulkTextState,
            o3.E_2 reorderState,
            PhotoSettings haptics,
            boolean hapticsEnabled,
            N.b0_2 dragState,
            f2_2 snackbarHost,
            N.b0_2 renameTarget,
            N.b0_2 removeTarget) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.errorState = errorState;
        this.warningState = warningState;
        this.matchState = matchState;
        this.orderState = orderState;
        this.scope = scope;
        this.listState = listState;
        this.bulkModeState = bulkModeState;
        this.uiState = uiState;
        this.bulkTextState = bulkTextState;
        this.reorderState = reorderState;
        this.haptics = haptics;
        this.hapticsEnabled = hapticsEnabled;
        this.dragState = dragState;
        this.snackbarHost = snackbarHost;
        this.renameTarget = renameTarget;
        this.removeTarget = removeTarget;
    }

    @Override
    public final Object k(Object receiver) {
        // The receiver is cast to the u.g_2 list scope that every entry below is added to.
        u.g_2 listScope = (u.g_2) receiver;
        y2.j_2.f(listScope, "$this$LazyColumn");
        // The navigator is cast to O2.d_2 for the header, so the Navigator passed in must also be
        // an O2.d_2 at run time, or this line throws.
        AddNamesContent header = new AddNamesContent(this.viewModel, this.nameState, this.errorState, this.warningState, this.matchState,
                this.orderState, (O2.d_2) this.scope, this.listState, this.bulkModeState, this.uiState, this.bulkTextState);
        // The header is added before the empty check, so it stays in the list even when there are
        // no students.
        u.g_2.n(listScope, "__header__", new V.a_2(1063036569, header, true));
        // orderState must hold a List, or the cast throws before anything after the header is
        // added.
        if (((List) this.orderState.getValue()).isEmpty()) {
            // When the list is empty, this placeholder is the only entry after the header.
            u.g_2.n(listScope, "__empty__", StudentComposables.EMPTY_LIST_ITEM);
        } else {
            // The list is read once into students. That same list feeds the size, the keys, the
            // content types and the item bodies, so all four agree on length and order.
            List students = (List) this.orderState.getValue();
            // ItemLambda of kind 1 is handed to KeyLambda together with students, and KeyLambda
            // produces the key for each index.
            ItemLambda itemLambda = new ItemLambda(1);
            int size = students.size();
            KeyLambda keys = new KeyLambda(itemLambda, 29, students);
            // ListIndexAccess of kind 2 over the same list supplies each entry's content type.
            ListIndexAccess contentTypes = new ListIndexAccess(2, students);
            // Each row gets both students, to pick its student by index, and orderState, which it
            // passes on to its drag handlers.
            StudentListItems items = new StudentListItems(students, this.reorderState, this.orderState, this.haptics, this.hapticsEnabled,
                    this.viewModel, this.scope, this.dragState, this.snackbarHost, this.renameTarget, this.removeTarget);
            // This adds one entry per index from 0 to size minus 1, keyed by keys and typed by
            // contentTypes.
            listScope.o(size, keys, contentTypes, new V.a_2(-1091073711, items, true));
        }
        return k2.y_2.a;
    }
}
