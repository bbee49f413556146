/*
 * Supplies four composable bodies, chosen by branch, that each emit one action control with a
 * click handler that is built once and then reused. Each case first tests the changed flags and
 * composer.x(), and calls composer.L() instead of rendering when both checks pass. Otherwise it
 * reads the state holders to decide whether the control is enabled or shown. It then takes the
 * stored handler from composer.G() and rebuilds it when its keyed check reports a change or the
 * slot equals N.l_2.a, storing the new one with composer.b0. The constructors only fill fields; h
 * does all the work.
 */
package app.students.ui;

import J.H0_2;

import N.U0_2;
import N.m0_2;

import app.ui.widgets.UntypedDecoder;

import dialogs.InputSubmitAction;

import app.storage2.StudentListViewModel;

import o.C0_2;

import settings.ConfirmAction;

import theme.Dimens;
import theme.Spacing;

public final class ActionBarLambda implements x2.e_2 {
    /**
     * Cases 0, 1 and 2 have their own bodies; any other value falls to the default case, the only
     * one that can emit nothing.
     */
    public final int branch;
    public final N.b0_2 inputState;
    public final N.b0_2 errorState;
    /**
     * Cast in h to the view model in case 0, to an x2.c_2 handler in cases 1 and 2, and to an
     * x2.a_2 in the default case; an object of another type throws ClassCastException there.
     */
    public final Object state;
    /**
     * Compared with the input by y2.j_2.a in case 1, cast to the second x2.c_2 handler in case 2,
     * and cast to C0_2 in the default case.
     */
    public final Object extra;

    /**
     * This constructor always sets branch 0. state holds the view model, and extra is a state that
     * is handed on to InputSubmitAction. Here inputState holds the error and errorState the name.
     */
    public ActionBarLambda(StudentListViewModel viewModel, N.b0_2 errorState, N.b0_2 nameState, N.b0_2 extra) {
        this.branch = 0;
        this.inputState = errorState;
        this.errorState = nameState;
        this.state = viewModel;
        this.extra = extra;
    }

    /**
     * Used for branches other than 0; which handler type state must be depends on branch, as the
     * casts in h show.
     */
    public ActionBarLambda(kotlin.Function function, Object extra, N.b0_2 inputState, N.b0_2 errorState, int branch) {
        this.branch = branch;
        this.state = function;
        this.extra = extra;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Z.n_2 companion = Z.n_2.a;
        U0_2 error = this.errorState;
        N.b0_2 input = this.inputState;
        k2.y_2 unit = k2.y_2.a;
        Object extra = this.extra;
        // When composer.G() returns this object, each case builds a fresh handler, just as it does
        // when the keyed check reports a change.
        N.V_2 empty = N.l_2.a;
        Object state = this.state;
        boolean enabled = true;
        switch (this.branch) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    // Worked check: changed 6 gives 6 & 3 = 2, so rendering is skipped only if
                    // composer.x() is also true; changed 1 or 5 gives 1 and always renders.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U0_2 errorHolder = this.inputState;
                        String errorMessage = (String) errorHolder.getValue();
                        N.b0_2 nameInput = this.errorState;
                        // The button is disabled when an error message is present or G2.k_2.D0
                        // returns true for the typed name; both holders are read again each time h
                        // runs.
                        if (errorMessage != null || G2.k_2.D0((String) nameInput.getValue())) {
                            enabled = false;
                        }
                        Z.q_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, Dimens.buttonWidth);
                        composer.R(-1572644923);
                        StudentListViewModel viewModel = (StudentListViewModel) state;
                        // Only the view model is a key; errorHolder, nameInput and extra come from
                        // final fields of this instance.
                        boolean flag = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (flag || remembered == empty) {
                            remembered = new InputSubmitAction(viewModel, errorHolder, nameInput, (N.b0_2) extra, 3);
                            composer.b0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        composer.p(false);
                        H0_2.f(onClick, modifier, enabled, null, null, StudentComposables.ADD_ICON, composer, 196608, 24);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1809304804);
                        x2.c_2 onSubmit = (x2.c_2) state;
                        boolean flag = composer.f(onSubmit);
                        Object remembered = composer.G();
                        if (flag || remembered == empty) {
                            // Built with tag 0; case 2 builds the same class with tags 1 and 2
                            // around this same input holder.
                            remembered = new SubmitTextAction(onSubmit, input, 0);
                            composer.b0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        composer.p(false);
                        // If y2.j_2.a returns true for the current input and extra, the button
                        // stays disabled even with no error and a name that passes G2.k_2.D0.
                        H0_2.j(onClick, null,
                                error.getValue() == null && !G2.k_2.D0((String) input.getValue())
                                && !y2.j_2.a(input.getValue(), extra), null, null, null, null, null, null,
                                StudentComposables.RENAME_LABEL, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Row with two buttons
                        t.j0_2 rowPolicy = t.i0_2.b(t.l_2.g(Spacing.small), Z.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0_2 compositionLocals = composer.m();
                        Z.q_2 modifier = Z.a_2.d(composer, companion);
                        y0.k_2.c.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        // composer.l(constructor) runs when composer.O_3 is set and composer.e0()
                        // otherwise; the N.d_2.T calls then pass the row policy, locals and
                        // modifier with their y0.j_2 setters.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        N.d_2.T(composer, rowPolicy, y0.j_2.f);
                        N.d_2.T(composer, compositionLocals, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O_3 || !y2.j_2.a(composer.G(), compositeKeyHash)) {
                            B.c0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.T(composer, modifier, y0.j_2.d);
                        composer.R(728669328);
                        x2.c_2 onFirst = (x2.c_2) state;
                        boolean firstChanged = composer.f(onFirst);
                        Object firstRemembered = composer.G();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new SubmitTextAction(onFirst, input, 1);
                            composer.b0(firstRemembered);
                        }
                        x2.a_2 firstClick = (x2.a_2) firstRemembered;
                        composer.p(false);
                        // Both buttons share this rule, which has no comparison with extra because
                        // extra holds the second handler in this case.
                        H0_2.j(firstClick, null, error.getValue() == null && !G2.k_2.D0((String) input.getValue()), null, null,
                                null, null, null, null, ButtonComposables.ADD_LABEL, composer, 805306368, 506);
                        composer.R(728674904);
                        x2.c_2 onSecond = (x2.c_2) extra;
                        boolean secondChanged = composer.f(onSecond);
                        Object secondRemembered = composer.G();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new SubmitTextAction(onSecond, input, 2);
                            composer.b0(secondRemembered);
                        }
                        x2.a_2 secondClick = (x2.a_2) secondRemembered;
                        composer.p(false);
                        H0_2.j(secondClick, null, error.getValue() == null && !G2.k_2.D0((String) input.getValue()), null,
                                null, null, null, null, null, ButtonComposables.ADD_AND_START_LABEL, composer, 805306368, 506);
                        // This composer.p(true) follows composer.V(); each composer.R above has
                        // its own composer.p(false), so keep the calls paired when adding buttons.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (!(Boolean) input.getValue()) {
                        composer.R(1841408321);
                        x2.a_2 onConfirm = (x2.a_2) state;
                        boolean flag = composer.f(onConfirm);
                        Object remembered = composer.G();
                        if (flag || remembered == empty) {
                            remembered = new ConfirmAction(onConfirm, 7, error);
                            composer.b0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        composer.p(false);
                        // The fourth argument is true only when a.h() on the C0_2 in extra is
                        // above zero: 0 gives false, 3 gives true.
                        UntypedDecoder.ActionItem("Delete all data", null, onClick, ((C0_2) extra).a.h() > 0, null, null, composer, 6, 50);
                    }
                    return unit;
                }
        }
    }
}
