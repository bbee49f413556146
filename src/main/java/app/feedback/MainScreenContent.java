/*
 * Builds the main screen content through a composer. Kind 0 emits a layout node holding a divider
 * and a CenteredBox whose body is a ResponsiveContainerContent carrying every captured value
 * except kind; any other kind calls s2_2.a with a container color and a kind 0 copy of itself as
 * its content. The outer instance therefore wraps the inner one, and both get the same fields from
 * the caller. Each branch first applies the same skip test on changed and calls composer.L() when
 * it holds.
 */
package app.feedback;

import B.c0_2;

import J.H0_2;
import J.P_2;
import J.S_2;
import J.s2_2;

import N.b0_2;
import N.m0_2;

import app.theme.AppDimens;

import app.storage2.StudentUiState;
import app.storage2.StudentListViewModel;

import t.w_2;

import app.ui.widgets.UntypedDecoder;

import k2.Unit;

import y2.Intrinsics;

import x2.Function0;
import x2.Function1;
import x2.Function2;

public final class MainScreenContent implements Function2 {
    /**
     * Only 0 selects the layout branch; every other value selects the wrapper branch.
     */
    public final int kind;

    public final int studentCount;
    public final boolean allDone;
    public final StudentUiState student;
    public final b0_2 uiState;
    public final StudentListViewModel viewModel;
    public final Function0 onCreateList;
    public final Function0 onStudentList;
    public final Function1 onOpenStudent;
    public final b0_2 pickerShown;

    public MainScreenContent(int studentCount, boolean allDone, StudentUiState student, b0_2 uiState, StudentListViewModel viewModel, Function0 onCreateList, Function0 onStudentList, Function1 onOpenStudent, b0_2 pickerShown, int kind) {
        this.kind = kind;
        this.studentCount = studentCount;
        this.allDone = allDone;
        this.student = student;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onCreateList = onCreateList;
        this.onStudentList = onStudentList;
        this.onOpenStudent = onOpenStudent;
        this.pickerShown = pickerShown;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer;
        int changed;

        switch (kind) {
            case 0: {
                composer = (N.p_2) composerObject;
                changed = ((Number) changedObject).intValue();

                // The content is skipped only when the low two bits of changed equal 2 and
                // composer.x() is true.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Example of the skip test: changed 6 gives 6 & 3 = 2, so this block runs only
                    // when composer.x() is false; changed 0 or 1 always runs it.
                    Z.q_2 modifier = t.e_2.j(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f));
                    t.y_2 measurePolicy = w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    // The hash is read from composer.P before composer.m() and Z.a_2.d are called,
                    // and it is compared below with composer.G().
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);

                    y0.i_2 constructor = y0.j_2.b;
                    composer.V();

                    // The composer.O_3 flag chooses between composer.l with the constructor and
                    // composer.e0; the same flag also forces the hash update below.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, measurePolicy, y0.j_2.f);
                    N.d_2.T(composer, localMap, y0.j_2.e);

                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The hash setter runs when composer.O_3 is true or the stored value differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        c0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    N.d_2.T(composer, materialized, y0.j_2.d);

                    // The divider color comes from field B of the S_2.a value read through
                    // composer.k.
                    long textColor = ((P_2) composer.k(S_2.a)).B;

                    H0_2.e(null, AppDimens.dividerThickness, textColor, composer, 0);

                    b0_2 uiState = this.uiState;
                    StudentListViewModel viewModel = this.viewModel;
                    Function0 onCreateList = this.onCreateList;
                    Function0 onStudentList = this.onStudentList;
                    int studentCount = this.studentCount;
                    boolean allDone = this.allDone;
                    StudentUiState student = this.student;
                    Function1 onOpenStudent = this.onOpenStudent;
                    b0_2 pickerShown = this.pickerShown;

                    // The block key 16800072 and the flags 384 and 2 are passed as they stand;
                    // each call builds a new ResponsiveContainerContent from the current fields.
                    UntypedDecoder.CenteredBox(AppDimens.contentMaxWidth, null, V.f_2.b(16800072, new ResponsiveContainerContent(studentCount, allDone, student, uiState, viewModel, onCreateList, onStudentList, onOpenStudent, pickerShown), composer), composer, 384, 2);

                    // composer.p(true) runs after every child here and after composer.V() above,
                    // so new child calls belong between those two.
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                composer = (N.p_2) composerObject;

                changed = ((Number) changedObject).intValue();

                if ((changed & 3) != 2 || !composer.x()) {
                    // The container color comes from field n of the same S_2.a value that supplies
                    // the divider color.
                    long containerColor = ((P_2) composer.k(S_2.a)).n;
                    b0_2 uiState = this.uiState;
                    StudentListViewModel viewModel = this.viewModel;
                    Function1 onOpenStudent = this.onOpenStudent;
                    b0_2 pickerShown = this.pickerShown;
                    int studentCount = this.studentCount;
                    boolean allDone = this.allDone;
                    StudentUiState student = this.student;
                    Function0 onCreateList = this.onCreateList;
                    Function0 onStudentList = this.onStudentList;
                    // A fresh kind 0 MainScreenContent is built on every call with the same
                    // values, so this branch and the inner one always see matching state.
                    s2_2.a(null, null, containerColor, 0L, 0.0f, 0.0f, null, V.f_2.b(-751438519, new MainScreenContent(studentCount, allDone, student, uiState, viewModel, onCreateList, onStudentList, onOpenStudent, pickerShown, 0), composer), composer, 12582912, 123);
                } else {
                    composer.L();
                }
                // This branch returns directly, while kind 0 breaks out and returns the same
                // Unit.INSTANCE below.
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
