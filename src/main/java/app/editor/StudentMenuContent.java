/*
 * Provides two composable bodies in one class, chosen by kind. Kind 1, built by the constructor
 * taking expandedState first, lays out a top-bar row with a switch button, a more-options button
 * and a dropdown. Kind 0, built by the constructor taking expandedState last, fills that dropdown
 * with one skip entry. The kind-1 branch builds the kind-0 instance itself and passes its own menu
 * flag as the kind-0 expandedState. Actions are kept between passes through composer.G() and
 * composer.b0, and a new one is made only when G yields N.l_2.a or a tracked input reports a
 * change.
 */
package app.editor;

import J.H0_2;

import N.m0_2;

import app.actions.SkipStudentAction;
import app.common.StateActions;
import app.storage2.StudentListViewModel;
import app.theme.Dimens;

import t.k0_2;

/** Kind 0 draws the student dropdown menu items, kind 1 the top bar actions with the menu. */
public final class StudentMenuContent implements x2.f_2 {
    /**
     * Set by whichever constructor is used: 1 for the first, 0 for the second. The two
     * constructors share parameter types and differ only in order, so swapping the call changes
     * which body is drawn.
     */
    public final int kind;
    /**
     * In kind 1 it is the state given to the switch button's StateActions(22). In kind 0 it is the
     * menu flag created by kind 1, handed on to SkipStudentAction.
     */
    public final N.b0_2 expandedState;
    public final StudentListViewModel studentListViewModel;
    public final String studentName;
    public final x2.c_2 onOpenStudent;
    public final x2.a_2 onNoNext;

    public StudentMenuContent(N.b0_2 expandedState, StudentListViewModel studentListViewModel, String studentName, x2.c_2 onOpenStudent,
            x2.a_2 onNoNext) {
        this.kind = 1;
        this.expandedState = expandedState;
        this.studentListViewModel = studentListViewModel;
        this.studentName = studentName;
        this.onOpenStudent = onOpenStudent;
        this.onNoNext = onNoNext;
    }

    public StudentMenuContent(StudentListViewModel studentListViewModel, String studentName, x2.c_2 onOpenStudent, x2.a_2 onNoNext,
            N.b0_2 expandedState) {
        this.kind = 0;
        this.studentListViewModel = studentListViewModel;
        this.studentName = studentName;
        this.onOpenStudent = onOpenStudent;
        this.onNoNext = onNoNext;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    t.z_2 columnScope = (t.z_2) scopeObject;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y2.j_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V.a_2 skipLabel = StudentScreenLambdas.skipLabelLambda;
                        composer.R(914867566);
                        StudentListViewModel studentListViewModel = this.studentListViewModel;
                        boolean viewModelChanged = composer.h(studentListViewModel);
                        String studentName = this.studentName;
                        // Plain | evaluates every check call on each pass rather than stopping at
                        // the first true one. A changed view model, name or callback, or an empty
                        // slot, creates a new SkipStudentAction. expandedState is not checked, so
                        // a new state object alone keeps the earlier action.
                        boolean invalid = viewModelChanged | composer.f(studentName) | composer.f(this.onOpenStudent)
                                | composer.f(this.onNoNext);
                        Object remembered = composer.G();
                        if (invalid || remembered == N.l_2.a) {
                            N.b0_2 expandedState = this.expandedState;
                            x2.c_2 onOpenStudent = this.onOpenStudent;
                            x2.a_2 onNoNext = this.onNoNext;
                            composer.b0(remembered = new SkipStudentAction(studentListViewModel, studentName, onOpenStudent, onNoNext,
                                    expandedState));
                        }
                        x2.a_2 onSkipClick = (x2.a_2) remembered;
                        composer.p(false);
                        // skipLabelLambda wraps RecordingUiContent kind 2, so this entry shows
                        // "Skip student" and runs the cached action.
                        J.o_2.b(skipLabel, onSkipClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    return k2.y_2.a;
                }
            default:
                {
                    k0_2 rowScope = (k0_2) scopeObject;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y2.j_2.f(rowScope, "$this$AppTopBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(285348931);
                        Object switchClick = composer.G();
                        N.V_2 empty = N.l_2.a;
                        // The switch action is created only for an empty slot, with no change
                        // check, so it keeps the expandedState seen when it was first created.
                        if (switchClick == empty) {
                            N.b0_2 expandedState = this.expandedState;
                            switchClick = new StateActions(22, expandedState);
                            composer.b0(switchClick);
                        }
                        x2.a_2 onSwitchClick = (x2.a_2) switchClick;
                        composer.p(false);
                        Z.n_2 baseModifier = Z.n_2.a;
                        float buttonSize = Dimens.iconButtonSize;
                        H0_2.f(onSwitchClick, androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize), false,
                                null, null, StudentScreenLambdas.switchIconLambda, composer, 196614, 28);
                        composer.R(285358025);
                        Object menuState = composer.G();
                        // The menu flag starts as Boolean.FALSE through N.d_2.M and is kept across
                        // passes, so the dropdown state belongs to this body and not to the
                        // caller.
                        if (menuState == empty) {
                            menuState = N.d_2.M(Boolean.FALSE, N.V_2.i);
                            composer.b0(menuState);
                        }
                        N.b0_2 menuExpanded = (N.b0_2) menuState;
                        composer.p(false);
                        w0.H measurePolicy = t.q_2.e(Z.b_2.d, false);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, baseModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // composer.V() here and the closing composer.p(true) bracket a layout
                        // node. The more button and dropdown are emitted inside it, while the
                        // switch button above stays outside.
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
                        composer.R(1427638681);
                        Object openClick = composer.G();
                        if (openClick == empty) {
                            // The more button (code 23) and the dismiss handler (code 24) both
                            // receive the same menuExpanded instance, so they act on one shared
                            // flag.
                            openClick = new StateActions(23, menuExpanded);
                            composer.b0(openClick);
                        }
                        x2.a_2 onMoreClick = (x2.a_2) openClick;
                        composer.p(false);
                        H0_2.f(onMoreClick, androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize), false,
                                null, null, StudentScreenLambdas.moreOptionsLambda, composer, 196614, 28);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.R(1427649306);
                        Object dismissClick = composer.G();
                        if (dismissClick == empty) {
                            dismissClick = new StateActions(24, menuExpanded);
                            composer.b0(dismissClick);
                        }
                        x2.a_2 onMenuDismiss = (x2.a_2) dismissClick;
                        composer.p(false);
                        StudentListViewModel studentListViewModel = this.studentListViewModel;
                        String studentName = this.studentName;
                        x2.c_2 onOpenStudent = this.onOpenStudent;
                        x2.a_2 onNoNext = this.onNoNext;
                        // The dropdown body is a new kind-0 instance under a fixed V.f_2.b key,
                        // built with menuExpanded instead of this.expandedState. The skip entry
                        // therefore works on the dropdown's own flag.
                        J.o_2.a(expanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                V.f_2.b(-407343282,
                                        new StudentMenuContent(studentListViewModel, studentName, onOpenStudent, onNoNext, menuExpanded),
                                        composer),
                                composer, 48, 48);
                        composer.p(true);
                    }
                    return k2.y_2.a;
                }
        }
    }
}
