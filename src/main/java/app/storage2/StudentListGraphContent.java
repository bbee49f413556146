/*
 * Builds the body of one of two destinations for a shared StudentListViewModel. Variant 0 renders
 * the session screen with six navigation callbacks, and any other value renders the first-list
 * screen with back and home callbacks. Each callback is built from navController and kept in its
 * own slot, and is rebuilt only when h returns true or G returns N.l_2.a. The callbacks are then
 * passed positionally to the screen function. viewModel and navController are final, so one
 * instance always renders against the same pair.
 */
package app.storage2;

import A1.Q_2;
import app.actions.StudentListNavigateAction;
import app.ui.UiHelpers;
import app.ui.widgets.UntypedDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StudentListGraphContent implements Function4 {
    // Selects which screen this content renders.
    public final int variant;
    public final StudentListViewModel viewModel;
    public final Q_2 navController;

    /**
     * Parameter order is viewModel, navController, variant.
     */
    public StudentListGraphContent(StudentListViewModel viewModel, Q_2 navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                m.i_2 navBackStackScope = (m.i_2) scopeObject;
                A1.j_2 backStackEntry = (A1.j_2) entryObject;
                N.p_2 composer = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.R(346145994);
                Q_2 navigationHelper = this.navController;
                boolean changedOpenStudent = composer.h(navigationHelper);
                Object rememberedOpenStudent = composer.G();
                if (changedOpenStudent || rememberedOpenStudent == N.l_2.a) {
                    // RecordingRouteAction variant 0 opens "recording/<encoded name>" through
                    // A1.w_2.m.
                    rememberedOpenStudent = new RecordingRouteAction(navigationHelper, 0);
                    composer.b0(rememberedOpenStudent);
                }
                Function1 onOpenStudent = (Function1) rememberedOpenStudent;
                composer.p(false);
                composer.R(346150176);
                StudentListViewModel studentListViewModel = this.viewModel;
                // The bitwise | does not short-circuit, so h runs for both the view model and the
                // helper, and the callback is rebuilt if either call returns true.
                boolean changedList = composer.h(studentListViewModel) | composer.h(navigationHelper);
                Object rememberedList = composer.G();
                if (changedList || rememberedList == N.l_2.a) {
                    rememberedList = new StudentListNavigateAction(studentListViewModel, 3, navigationHelper);
                    composer.b0(rememberedList);
                }
                Function0 onList = (Function0) rememberedList;
                composer.p(false);
                composer.R(346159867);
                boolean changedStudentList = composer.h(navigationHelper);
                Object rememberedStudentList = composer.G();
                if (changedStudentList || rememberedStudentList == N.l_2.a) {
                    // Variants 0 to 3 open "studentList", "miscellaneous", "settings" and
                    // "onboarding" in turn through A1.w_2.m.
                    rememberedStudentList = new NavigateToRouteAction(navigationHelper, 0);
                    composer.b0(rememberedStudentList);
                }
                Function0 onStudentList = (Function0) rememberedStudentList;
                composer.p(false);
                composer.R(346162524);
                boolean changedMiscellaneous = composer.h(navigationHelper);
                Object rememberedMiscellaneous = composer.G();
                if (changedMiscellaneous || rememberedMiscellaneous == N.l_2.a) {
                    rememberedMiscellaneous = new NavigateToRouteAction(navigationHelper, 1);
                    composer.b0(rememberedMiscellaneous);
                }
                Function0 onMiscellaneous = (Function0) rememberedMiscellaneous;
                composer.p(false);
                composer.R(346165047);
                boolean changedSettings = composer.h(navigationHelper);
                Object rememberedSettings = composer.G();
                if (changedSettings || rememberedSettings == N.l_2.a) {
                    rememberedSettings = new NavigateToRouteAction(navigationHelper, 2);
                    composer.b0(rememberedSettings);
                }
                Function0 onSettings = (Function0) rememberedSettings;
                composer.p(false);
                composer.R(346167481);
                boolean changedOnboarding = composer.h(navigationHelper);
                Object rememberedOnboarding = composer.G();
                if (changedOnboarding || rememberedOnboarding == N.l_2.a) {
                    rememberedOnboarding = new NavigateToRouteAction(navigationHelper, 3);
                    composer.b0(rememberedOnboarding);
                }
                Function0 onOnboarding = (Function0) rememberedOnboarding;
                composer.p(false);
                // SessionScreen takes its callbacks positionally. Swapping two Function0 arguments
                // would still compile but send the user to the wrong route.
                UiHelpers.SessionScreen(studentListViewModel, onOpenStudent, onList, onStudentList, onMiscellaneous, onSettings, onOnboarding, composer, 0);
                return Unit.INSTANCE;
            default:
                m.i_2 navBackStackScopeFirstList = (m.i_2) scopeObject;
                A1.j_2 backStackEntryFirstList = (A1.j_2) entryObject;
                N.p_2 composerFirstList = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScopeFirstList, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntryFirstList, "it");
                composerFirstList.R(346174124);
                Q_2 navigationHelperFirstList = this.navController;
                boolean changedBack = composerFirstList.h(navigationHelperFirstList);
                Object rememberedBack = composerFirstList.G();
                if (changedBack || rememberedBack == N.l_2.a) {
                    // Variant 4 calls n() and variant 5 opens "home" with its own options. They
                    // are passed to FirstListScreen in that order.
                    rememberedBack = new NavigateToRouteAction(navigationHelperFirstList, 4);
                    composerFirstList.b0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composerFirstList.p(false);
                composerFirstList.R(346176311);
                // The home callback has its own slot, so it is built independently of the back
                // callback.
                boolean changedHome = composerFirstList.h(navigationHelperFirstList);
                Object rememberedHome = composerFirstList.G();
                if (changedHome || rememberedHome == N.l_2.a) {
                    rememberedHome = new NavigateToRouteAction(navigationHelperFirstList, 5);
                    composerFirstList.b0(rememberedHome);
                }
                Function0 onHome = (Function0) rememberedHome;
                composerFirstList.p(false);
                UntypedDecoder.FirstListScreen(this.viewModel, onBack, onHome, composerFirstList, 0);
                return Unit.INSTANCE;
        }
    }
}
