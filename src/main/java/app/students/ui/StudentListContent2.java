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
 * Fills the lazy list: a header first, then either one empty placeholder or one entry per student.
 */
public final class StudentListContent2 implements x2.c_2 {
    public final StudentListViewModel viewModel;
    public final N.b0_2 searchQuery;
    public final N.b0_2 filter;
    public final N.b0_2 sortState;
    public final N.b0_2 selectedIds;
    public final N.b0_2 students;
    public final Navigator navigator;
    public final u.x_2 listState;
    public final N.b0_2 pendingState;
    public final N.b0_2 hostState;
    public final N.b0_2 enabledState;
    public final o3.E_2 scope;
    public final PhotoSettings snackbarHost;
    public final boolean enabled;
    public final N.b0_2 resources;
    public final f2_2 strings;
    public final N.b0_2 marks;
    public final N.b0_2 flags;

    public StudentListContent2(
            StudentListViewModel studentListViewModel,
            N.b0_2 searchQuery,
            N.b0_2 filter,
            N.b0_2 sortState,
            N.b0_2 selectedIds,
            N.b0_2 students,
            Navigator navigator,
            u.x_2 listState,
            N.b0_2 pendingState,
            N.b0_2 hostState,
            N.b0_2 enabledState,
            o3.E_2 scope,
            PhotoSettings snackbarHost,
            boolean enabled,
            N.b0_2 resources,
            f2_2 strings,
            N.b0_2 marks,
            N.b0_2 flags) {
        this.viewModel = studentListViewModel;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.sortState = sortState;
        this.selectedIds = selectedIds;
        this.students = students;
        this.navigator = navigator;
        this.listState = listState;
        this.pendingState = pendingState;
        this.hostState = hostState;
        this.enabledState = enabledState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.enabled = enabled;
        this.resources = resources;
        this.strings = strings;
        this.marks = marks;
        this.flags = flags;
    }

    @Override
    public final Object k(Object receiver) {
        u.g_2 listScope = (u.g_2) receiver;
        y2.j_2.f(listScope, "$this$LazyColumn");
        StudentListViewModel viewModel = this.viewModel;
        N.b0_2 searchQuery = this.searchQuery;
        Navigator navigator = this.navigator;
        u.x_2 listState = this.listState;
        N.b0_2 hostState = this.hostState;
        N.b0_2 enabledState = this.enabledState;
        N.b0_2 filter = this.filter;
        N.b0_2 sortState = this.sortState;
        N.b0_2 selectedIds = this.selectedIds;
        N.b0_2 students = this.students;
        N.b0_2 pendingState = this.pendingState;
        AddNamesContent header = new AddNamesContent(viewModel, searchQuery, filter, sortState, selectedIds, students,
                (O2.d_2) navigator, listState, pendingState, hostState, enabledState);
        // The header is added before the empty check, so it stays in the list even when there are
        // no students.
        u.g_2.n(listScope, "__header__", new V.a_2(1063036569, header, true));
        if (((List) students.getValue()).isEmpty()) {
            // When the list is empty, this placeholder is the only entry after the header.
            u.g_2.n(listScope, "__empty__", StudentComposables.EMPTY_LIST_ITEM);
        } else {
            // The list is read once into value. That same list feeds the size, the keys, the
            // content types and the item bodies, so all four agree on length and order.
            List value = (List) students.getValue();
            ItemLambda itemLambda = new ItemLambda(1);
            int size = value.size();
            KeyLambda keys = new KeyLambda(itemLambda, 29, value);
            ListIndexAccess contentTypes = new ListIndexAccess(2, value);
            N.b0_2 marks = this.marks;
            N.b0_2 flags = this.flags;
            o3.E_2 scope = this.scope;
            PhotoSettings photoSettings = this.snackbarHost;
            boolean enabled = this.enabled;
            N.b0_2 resources = this.resources;
            f2_2 strings = this.strings;
            StudentListItems items = new StudentListItems(
                    value, scope, students, photoSettings, enabled, viewModel, navigator, resources, strings, marks, flags);
            // This adds one entry per index from 0 to size minus 1, keyed by keys and typed by
            // contentTypes.
            listScope.o(size, keys, contentTypes, new V.a_2(-1091073711, items, true));
        }
        return k2.y_2.a;
    }
}
