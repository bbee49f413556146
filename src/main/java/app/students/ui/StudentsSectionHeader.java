package app.students.ui;

import app.components.SectionComponents;
import app.storage2.ListUiState;
import app.storage2.ScreenContent;

public final class StudentsSectionHeader implements x2.e_2 {
    public final int doneCount;
    public final x2.a_2 onBack;
    public final boolean scrolled;
    public final N.b0_2 uiState;
    public final x2.a_2 onEditList;

    public StudentsSectionHeader(int doneCount, x2.a_2 onBack, boolean scrolled, N.b0_2 uiState, x2.a_2 onEditList) {
        this.doneCount = doneCount;
        this.onBack = onBack;
        this.scrolled = scrolled;
        this.uiState = uiState;
        this.onEditList = onEditList;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String subtitle = null;
            // An empty list leaves the subtitle null. Otherwise doneCount and the list size form it,
            // so doneCount 3 with 5 students gives "3 of 5 recorded".
            if (!((ListUiState) this.uiState.getValue()).students.isEmpty()) {
                int size = ((ListUiState) this.uiState.getValue()).students.size();
                subtitle = this.doneCount + " of " + size + " recorded";
            }
            // onEditList is wrapped as ScreenContent(onEditList, 4) before it is passed on as the
            // trailing lambda.
            V.a_2 contentLambda = V.f_2.b(-1325368061, new ScreenContent(this.onEditList, 4), composer);
            SectionComponents.TopAppBarTitle("Students", subtitle, this.onBack, this.scrolled, null, contentLambda, composer, 196614, 16);
        }
        return k2.y_2.a;
    }
}
