package app.students.ui;

import app.capture.ui.ItemLambda;
import app.capture.ui.ListIndexAccess;
import app.storage2.StudentListViewModel;
import java.util.List;

/**
 * Supplies the LazyColumn body, with one item for each entry of the students list read in k.
 */
public final class StudentListContent implements x2.c_2 {
    public final N.b0_2 students;
    public final o3.E_2 dataSource;
    public final o0.a_2 theme;
    public final boolean enabled;
    public final StudentListViewModel store;
    public final O2.d_2 dispatcher;
    public final x2.c_2 onSelect;
    public final N.b0_2 selected;
    public final J.f2_2 navigator;

    public StudentListContent(N.b0_2 students, o3.E_2 dataSource, o0.a_2 theme, boolean enabled, StudentListViewModel store, O2.d_2 dispatcher, x2.c_2 onSelect, N.b0_2 selected, J.f2_2 navigator) {
        this.students = students;
        this.dataSource = dataSource;
        this.theme = theme;
        this.enabled = enabled;
        this.store = store;
        this.dispatcher = dispatcher;
        this.onSelect = onSelect;
        this.selected = selected;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj) {
        u.g_2 listScope = (u.g_2) obj;
        y2.j_2.f(listScope, "$this$LazyColumn");
        N.b0_2 studentsState = this.students;
        // The list is read once, and the same reference feeds the size, the keys, the content
        // types and the item bodies, so all four index the same snapshot.
        List students = (List) studentsState.getValue();
        ItemLambda keyFactory = new ItemLambda(4);
        int size = students.size();
        ListItemKey itemLambda = new ListItemKey(keyFactory, 1, students);
        ListIndexAccess contentType = new ListIndexAccess(4, students);
        StudentListViewModel store = this.store;
        O2.d_2 dispatcher = this.dispatcher;
        N.b0_2 selected = this.selected;
        J.f2_2 navigator = this.navigator;
        o3.E_2 dataSource = this.dataSource;
        o0.a_2 theme = this.theme;
        boolean enabled = this.enabled;
        x2.c_2 onSelect = this.onSelect;
        StudentGroupItem groupItem = new StudentGroupItem(students, dataSource, studentsState, theme, enabled, store, dispatcher, onSelect, selected, navigator);
        // size is taken from that same list, so the key and content-type lookups are asked only
        // for indices 0 to size - 1. An empty list adds no items.
        listScope.o(size, itemLambda, contentType, new V.a_2(-1091073711, groupItem, true));
        return k2.y_2.a;
    }
}
