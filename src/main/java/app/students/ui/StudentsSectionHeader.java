package app.students.ui;

import app.components.SectionComponents;
import app.storage2.ListUiState;
import app.storage2.ScreenContent;

public final class StudentsSectionHeader implements x2.e_2 {
    public final int count;
    public final x2.a_2 onClick;
    public final boolean expanded;
    public final N.b0_2 students;
    public final x2.a_2 content;

    public StudentsSectionHeader(int count, x2.a_2 onClick, boolean expanded, N.b0_2 students, x2.a_2 content) {
        this.count = count;
        this.onClick = onClick;
        this.expanded = expanded;
        this.students = students;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            N.U0_2 studentsState = this.students;
            String subtitle = null;
            // An empty list leaves the subtitle null. Otherwise count and the list size form it,
            // so count 3 with 5 students gives "3 of 5 recorded".
            if (!((ListUiState) studentsState.getValue()).students.isEmpty()) {
                int size = ((ListUiState) studentsState.getValue()).students.size();
                subtitle = this.count + " of " + size + " recorded";
            }
            // content is wrapped as ScreenContent(content, 4) before it is passed on as the
            // trailing lambda.
            V.a_2 contentLambda = V.f_2.b(-1325368061, new ScreenContent(this.content, 4), composer);
            SectionComponents.TopAppBarTitle("Students", subtitle, this.onClick, this.expanded, null, contentLambda, composer, 196614, 16);
        }
        return k2.y_2.a;
    }
}
