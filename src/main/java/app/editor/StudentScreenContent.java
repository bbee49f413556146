/*
 * Lays out one student's screen as a single node holding a top bar, a content section and a
 * divider, in that order. A StudentEditActions with code 2 is cached as the top bar's navigation
 * action and rebuilt when the checked inputs change. pickerVisible is shared by the top bar's menu
 * body and a kind-4 SectionContent, and uiState is shared by StudentEditActions and
 * SectionContent, so each pair works on one state object.
 */
package app.editor;

import J.H0_2;

import N.m0_2;

import app.common.SectionContent;
import app.storage2.StudentListViewModel;
import app.theme.Dimens;
import app.ui.widgets.UntypedDecoder;

import z0.M0_2;

/** Column with the student top bar, its content section and a divider. */
public final class StudentScreenContent implements x2.e_2 {
    /**
     * Zero-based as given: the title is built from studentIndex + 1 and totalStudents, so index 0
     * shows as 1.
     */
    public final int studentIndex;
    public final int totalStudents;
    public final M0_2 keyboard;
    public final StudentEditViewModel viewModel;
    public final StudentListViewModel studentListViewModel;
    public final String studentName;
    public final N.b0_2 uiState;
    public final x2.a_2 onBack;
    public final N.b0_2 allDone;
    public final N.b0_2 pickerVisible;
    public final x2.c_2 onOpenStudent;

    public StudentScreenContent(int studentIndex, int totalStudents, M0_2 keyboard, StudentEditViewModel viewModel,
            StudentListViewModel studentListViewModel, String studentName, N.b0_2 uiState, x2.a_2 onBack, N.b0_2 allDone,
            N.b0_2 pickerVisible, x2.c_2 onOpenStudent) {
        this.studentIndex = studentIndex;
        this.totalStudents = totalStudents;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.studentListViewModel = studentListViewModel;
        this.studentName = studentName;
        this.uiState = uiState;
        this.onBack = onBack;
        this.allDone = allDone;
        this.pickerVisible = pickerVisible;
        this.onOpenStudent = onOpenStudent;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // As in the other bodies, drawing is skipped only when the low two bits of changed equal 2
        // and composer.x() is true.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.n_2 baseModifier = Z.n_2.a;
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, baseModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // composer.V() here and composer.p(true) at the end bracket the column node.
            // composer.l(nodeFactory) runs when composer.O_3 is set and composer.e0() runs
            // otherwise, followed by the N.d_2.T writes.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.T(composer, measurePolicy, y0.j_2.f);
            N.d_2.T(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !y2.j_2.a(composer.G(), keyHash)) {
                B.c0_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.T(composer, materialized, y0.j_2.d);
            String title = B.c0_2.q(this.studentIndex + 1, "Student ", " of ").append(this.totalStudents).toString();
            composer.R(602947101);
            M0_2 keyboard = this.keyboard;
            boolean keyboardChanged = composer.f(keyboard);
            StudentEditViewModel viewModel = this.viewModel;
            // The check covers keyboard, viewModel, studentListViewModel, studentName, uiState and onBack, but
            // not allDone. A new allDone alone keeps the earlier StudentEditActions.
            boolean invalid = keyboardChanged | composer.h(viewModel);
            StudentListViewModel studentListViewModel = this.studentListViewModel;
            boolean invalidWithListViewModel = invalid | composer.h(studentListViewModel);
            String studentName = this.studentName;
            boolean invalidWithStudentName = invalidWithListViewModel | composer.f(studentName);
            N.b0_2 uiState = this.uiState;
            boolean invalidWithUiState = invalidWithStudentName | composer.f(uiState);
            x2.a_2 onBack = this.onBack;
            boolean invalidWithOnBack = invalidWithUiState | composer.f(onBack);
            Object remembered = composer.G();
            if (invalidWithOnBack || remembered == N.l_2.a) {
                remembered = new StudentEditActions(keyboard, viewModel, studentListViewModel, studentName, onBack, uiState,
                        this.allDone, 2);
                composer.b0(remembered);
            }
            // The cached action becomes AppTopBar's third argument, the one the top bar calls for
            // navigation.
            x2.a_2 onNavigate = (x2.a_2) remembered;
            composer.p(false);
            N.b0_2 pickerVisible;
            // pickerVisible becomes the expandedState of the top bar (kind-1 form), and onBack
            // becomes its onNoNext. The same pickerVisible instance is also handed to SectionContent
            // below.
            UntypedDecoder.AppTopBar(title, null, onNavigate, false, null,
                    V.f_2.b(1226424793, new StudentMenuContent(pickerVisible = this.pickerVisible, studentListViewModel, studentName,
                            this.onOpenStudent, onBack), composer),
                    composer, 196608, 26);
            // The section gets Dimens.contentSpacing and the same pickerVisible object that
            // StudentMenuContent kind 1 hands to its switch button's StateActions(22). That button
            // and this section therefore see one flag.
            UntypedDecoder.ContentSection(Dimens.contentSpacing, null,
                    V.f_2.b(1691063383, new SectionContent(4, pickerVisible, uiState, studentName), composer), composer,
                    384, 2);
            // The divider colour is field B of the value read with composer.k(J.S_2.a), not a
            // fixed colour, and its thickness is Dimens.dividerThickness.
            long dividerColor = ((J.P_2) composer.k(J.S_2.a)).B;
            H0_2.e(null, Dimens.dividerThickness, dividerColor, composer, 0);
            composer.p(true);
        }
        return k2.y_2.a;
    }
}
