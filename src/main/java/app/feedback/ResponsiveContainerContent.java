/*
 * Emits, through the composer, a padded full-width layout node whose children are a toggle button
 * and a quick-add button. The title, the icon and the start action are worked out from uiState,
 * studentCount, allDone and student on each call. The action itself is a StartListAction kept by
 * the composer and rebuilt only when one of its inputs reports a change. The quick-add button gets
 * a kind 5 ActionTask, kept the same way, and a QuickAddButtonContent label.
 */
package app.feedback;

import B.c0_2;

import J.H0_2;

import N.V_2;
import N.b0_2;
import N.m0_2;

import app.theme.AppDimens;
import app.theme.AppPadding;
import app.theme.AppIcons;

import app.storage2.ActionTask;
import app.storage2.ListUiState;
import app.storage2.StudentUiState;
import app.storage2.StudentListViewModel;

import t.w_2;

import app.ui.widgets.UntypedDecoder;

import k2.Unit;

import y2.Intrinsics;

import x2.Function0;
import x2.Function1;
import x2.Function3;

/**
 * Lays out the primary toggle button and the quick-add button, one above the other. The title, the
 * icon and the primary action all depend on studentCount, allDone and student.
 */
public final class ResponsiveContainerContent implements Function3 {
    /**
     * A studentCount of 0 forces the create-list title, a null icon and, through StartListAction,
     * the onCreateList path.
     */
    public final int studentCount;
    public final boolean allDone;
    public final StudentUiState student;
    public final b0_2 uiState;
    public final StudentListViewModel viewModel;
    public final Function0 onCreateList;
    public final Function0 onStudentList;
    public final Function1 onOpenStudent;
    /**
     * pickerShown is passed only to the quick-add ActionTask.
     */
    public final b0_2 pickerShown;

    public ResponsiveContainerContent(int studentCount, boolean allDone, StudentUiState student, b0_2 uiState, StudentListViewModel viewModel, Function0 onCreateList, Function0 onStudentList, Function1 onOpenStudent, b0_2 pickerShown) {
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
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        t.t_2 containerScope = (t.t_2) receiver;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(containerScope, "$this$ResponsiveContainer");

        // The layout is skipped only when (changed & 17) equals 16 and composer.x() is true.
        if ((changed & 17) != 16 || !composer.x()) {

            // Example of the skip test: changed 16 gives 16 & 17 = 16, so with composer.x() true
            // the whole block is replaced by composer.L(); changed 17 gives 17 and always lays
            // out.
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, AppPadding.start, AppPadding.end);
            t.d_2 verticalArrangement = t.l_2.a;
            // Children are spaced by AppPadding.itemGap, while the modifier above is padded with
            // AppPadding.start and AppPadding.end.
            t.y_2 measurePolicy = w_2.a(t.l_2.g(AppPadding.itemGap), Z.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, padded);

            y0.i_2 constructor = y0.j_2.b;

            composer.V();

            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }

            N.d_2.T(composer, measurePolicy, y0.j_2.f);
            N.d_2.T(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // As in MainScreenContent, the hash setter runs only while composer.O_3 is true or the
            // stored value differs.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                c0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.T(composer, materialized, y0.j_2.d);
            ListUiState list = (ListUiState) uiState.getValue();
            // With an initialized list and non-zero studentCount, a not-started student named Ana gives
            // "Start with Ana". With studentCount 0 the title is always "Create your list".
            String title = list.isInitialized && studentCount != 0
                    ? (allDone ? "Review student list" : (student != null ? "Start with " + student.name : "Open student list"))
                    : "Create your list";

            // The icon follows the same conditions as the title: addIcon when all are done,
            // startIcon when a student exists, and null otherwise, for example alongside "Open
            // student list" or "Create your list".
            m0.f_2 icon = ((ListUiState) uiState.getValue()).isInitialized && studentCount != 0
                    ? (allDone ? (m0.f_2) AppIcons.addIcon.getValue() : (student != null ? (m0.f_2) AppIcons.startIcon.getValue() : null))
                    : null;

            Z.q_2 startButtonModifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);

            int enabledFlag = 0;
            boolean toggleAction = false;
            composer.R(446343501);
            // The non-short-circuit | makes every composer check run on each call, whatever the
            // earlier ones return; pickerShown is not among them because StartListAction does not
            // take it.
            boolean invalid = composer.f(uiState)
                    | composer.h(viewModel)
                    | composer.f(onCreateList)
                    | composer.d(studentCount)
                    | composer.g(allDone)
                    | composer.f(onStudentList)
                    | composer.h(student)
                    | composer.f(onOpenStudent);

            Object rememberedValue = composer.G();
            V_2 empty = N.l_2.a;
            // A new StartListAction is built and stored with composer.b0 when any check reports a
            // change or composer.G() returns the N.l_2.a marker; otherwise the stored one is
            // reused.
            if (invalid || rememberedValue == empty) {
                StartListAction startListAction = new StartListAction(viewModel, onCreateList, studentCount, allDone, onStudentList, student, onOpenStudent, uiState);
                composer.b0(startListAction);
                rememberedValue = startListAction;
            }

            Function0 action = (Function0) rememberedValue;
            // enabledFlag and toggleAction are never changed, so ToggleTextButton always gets
            // false for both of these arguments.
            boolean enabled = enabledFlag != 0;
            boolean emphasised = toggleAction;
            composer.p(false);

            UntypedDecoder.ToggleTextButton(title, action, startButtonModifier, enabled, emphasised, 0.0f, null, icon, 0L, 0L, composer, 384, 888);

            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);

            // The quick-add modifier is the full-width one passed with AppDimens.buttonMinHeight
            // to c_2.f.
            Z.q_2 quickAddModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, AppDimens.buttonMinHeight, 0.0f, 2);
            composer.R(446382179);
            // Only uiState and viewModel are checked here, so a stored ActionTask is kept while
            // those two stay the same.
            boolean quickAddInvalid = composer.f(uiState) | composer.h(viewModel);
            Object rememberedValue2 = composer.G();
            if (quickAddInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new ActionTask(viewModel, uiState, pickerShown, 5);
                composer.b0(rememberedValue2);
            }

            Function0 quickAdd = (Function0) rememberedValue2;
            composer.p(false);

            // QuickAddButtonContent receives studentCount as its count.
            H0_2.j(quickAdd, quickAddModifier, false, null, null, null, null, null, null, V.f_2.b(515229115, new QuickAddButtonContent(studentCount, uiState), composer), composer, 805306368, 508);

            // composer.p(true) follows both buttons and comes after the composer.V() call above.
            composer.p(true);
        } else {

            composer.L();
        }
        return Unit.INSTANCE;
    }
}
