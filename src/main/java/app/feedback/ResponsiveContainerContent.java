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
 * icon and the primary action all depend on mode, isStarted and student.
 */
public final class ResponsiveContainerContent implements Function3 {
    public final int mode;
    public final boolean isStarted;
    public final StudentUiState student;
    public final b0_2 state;
    public final StudentListViewModel listState;
    public final Function0 onAdd;
    public final Function0 onOpen;
    public final Function1 onQuery;
    public final b0_2 store;

    public ResponsiveContainerContent(int mode, boolean isStarted, StudentUiState student, b0_2 state, StudentListViewModel listState, Function0 onAdd, Function0 onOpen, Function1 onQuery, b0_2 store) {
        this.mode = mode;
        this.isStarted = isStarted;
        this.student = student;
        this.state = state;
        this.listState = listState;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.onQuery = onQuery;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        t.t_2 $this$ResponsiveContainer = (t.t_2) p;
        N.p_2 $composer = (N.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$ResponsiveContainer, "$this$ResponsiveContainer");

        // The layout is skipped only when ($changed & 17) equals 16 and $composer.x() is true.
        if (($changed & 17) != 16 || !$composer.x()) {

            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);
            Z.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, AppPadding.start, AppPadding.end);
            t.d_2 verticalArrangement = t.l_2.a;
            t.y_2 measurePolicy = w_2.a(t.l_2.g(AppPadding.none), Z.b_2.p, $composer, 0);
            N.p_2 composer = $composer;
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier2);

            y0.i_2 constructor = y0.j_2.b;

            // V() here is matched by p(true) at the end of this branch. Keep the two together when
            // moving code.
            composer.V();

            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }

            N.d_2.T($composer, measurePolicy, y0.j_2.f);
            N.d_2.T($composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                c0_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.T($composer, materialized, y0.j_2.d);
            ListUiState uiState = (ListUiState) state.getValue();
            // With an initialized list and non-zero mode, a not-started student named Ana gives
            // "Start with Ana". With mode 0 the title is always "Create your list".
            String title = uiState.isInitialized && mode != 0
                    ? (isStarted ? "Review student list" : (student != null ? "Start with " + student.name : "Open student list"))
                    : "Create your list";

            // There is no icon for "Create your list" or "Open student list".
            m0.f_2 icon = ((ListUiState) state.getValue()).isInitialized && mode != 0
                    ? (isStarted ? (m0.f_2) AppIcons.addIcon.getValue() : (student != null ? (m0.f_2) AppIcons.startIcon.getValue() : null))
                    : null;

            Z.q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);

            int enabledFlag = 0;
            boolean toggleAction = false;
            $composer.R(446343501);
            // Every value that StartListAction captures is checked here, so a change to any of
            // them rebuilds the action and avoids stale captures.
            boolean invalid = $composer.f(state)
                    | $composer.h(listState)
                    | $composer.f(onAdd)
                    | $composer.d(mode)
                    | $composer.g(isStarted)
                    | $composer.f(onOpen)
                    | $composer.h(student)
                    | $composer.f(onQuery);

            Object rememberedValue = $composer.G();
            V_2 empty = N.l_2.a;
            // A new action is built only when an input changed or nothing has been stored yet.
            if (invalid || rememberedValue == empty) {
                StartListAction startListAction = new StartListAction(listState, onAdd, mode, isStarted, onOpen, student, onQuery, state);
                $composer.b0(startListAction);
                rememberedValue = startListAction;
            }

            Function0 action = (Function0) rememberedValue;
            boolean enabled = enabledFlag != 0;
            boolean emphasised = toggleAction;
            // This closes the R(446343501) group opened above.
            $composer.p(false);

            UntypedDecoder.ToggleTextButton(title, action, modifier4, enabled, emphasised, 0.0f, null, icon, 0L, 0L, $composer, 384, 888);

            Z.q_2 modifier5 = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);

            Z.q_2 modifier6 = androidx.compose.foundation.layout.c_2.f(modifier5, AppDimens.itemSpacing, 0.0f, 2);
            $composer.R(446382179);
            boolean invalid2 = $composer.f(state) | $composer.h(listState);
            Object rememberedValue2 = $composer.G();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionTask(listState, state, store, 5);
                $composer.b0(rememberedValue2);
            }

            Function0 action2 = (Function0) rememberedValue2;
            $composer.p(false);

            // QuickAddButtonContent receives mode as its count.
            H0_2.j(action2, modifier6, false, null, null, null, null, null, null, V.f_2.b(515229115, new QuickAddButtonContent(mode, state), $composer), $composer, 805306368, 508);

            composer = $composer;
            composer.p(true);
        } else {

            $composer.L();
        }
        return Unit.INSTANCE;
    }
}
