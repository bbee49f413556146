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

/**
 * Route body. Variant 0 renders the session screen with five callbacks, and any other value
 * renders the student list screen.
 */
public final class StudentListGraphContent implements Function4 {
    // Selects which screen this content renders.
    public final int variant;
    public final StudentListViewModel viewModel;
    public final Q_2 navController;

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
                // Each callback is rebuilt only when navController reports a change or the slot
                // still holds N.l_2.a. Otherwise the stored instance is reused, so recomposition
                // hands the screen the same object.
                boolean changed = composer.h(navigationHelper);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new RecordingRouteAction(navigationHelper, 0);
                    composer.b0(rememberedValue);
                }
                Function1 onOpenStudent = (Function1) rememberedValue;
                composer.p(false);
                composer.R(346150176);
                StudentListViewModel studentListViewModel = this.viewModel;
                // This action depends on both viewModel and navController, so a change in either
                // one rebuilds it.
                boolean changed2 = composer.h(studentListViewModel) | composer.h(navigationHelper);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == N.l_2.a) {
                    rememberedValue2 = new StudentListNavigateAction(studentListViewModel, 3, navigationHelper);
                    composer.b0(rememberedValue2);
                }
                Function0 onList = (Function0) rememberedValue2;
                composer.p(false);
                composer.R(346159867);
                boolean changed3 = composer.h(navigationHelper);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == N.l_2.a) {
                    rememberedValue3 = new NavigateToRouteAction(navigationHelper, 0);
                    composer.b0(rememberedValue3);
                }
                Function0 onStudentList = (Function0) rememberedValue3;
                composer.p(false);
                composer.R(346162524);
                boolean changed4 = composer.h(navigationHelper);
                Object rememberedValue4 = composer.G();
                if (changed4 || rememberedValue4 == N.l_2.a) {
                    rememberedValue4 = new NavigateToRouteAction(navigationHelper, 1);
                    composer.b0(rememberedValue4);
                }
                Function0 onMiscellaneous = (Function0) rememberedValue4;
                composer.p(false);
                composer.R(346165047);
                boolean changed5 = composer.h(navigationHelper);
                Object rememberedValue5 = composer.G();
                if (changed5 || rememberedValue5 == N.l_2.a) {
                    rememberedValue5 = new NavigateToRouteAction(navigationHelper, 2);
                    composer.b0(rememberedValue5);
                }
                Function0 onSettings = (Function0) rememberedValue5;
                composer.p(false);
                composer.R(346167481);
                boolean changed6 = composer.h(navigationHelper);
                Object rememberedValue6 = composer.G();
                if (changed6 || rememberedValue6 == N.l_2.a) {
                    rememberedValue6 = new NavigateToRouteAction(navigationHelper, 3);
                    composer.b0(rememberedValue6);
                }
                Function0 onOnboarding = (Function0) rememberedValue6;
                composer.p(false);
                // Callback order must follow the parameters of SessionScreen. It is the name
                // handler, then the view-model action, then the studentList, miscellaneous,
                // settings and onboarding routes.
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
                boolean changed7 = composerFirstList.h(navigationHelperFirstList);
                Object rememberedValue7 = composerFirstList.G();
                if (changed7 || rememberedValue7 == N.l_2.a) {
                    // Variant 4 calls n() and variant 5 opens "home" with its own options. They
                    // are passed to FirstListScreen in that order.
                    rememberedValue7 = new NavigateToRouteAction(navigationHelperFirstList, 4);
                    composerFirstList.b0(rememberedValue7);
                }
                Function0 onBack = (Function0) rememberedValue7;
                composerFirstList.p(false);
                composerFirstList.R(346176311);
                boolean changed8 = composerFirstList.h(navigationHelperFirstList);
                Object rememberedValue8 = composerFirstList.G();
                if (changed8 || rememberedValue8 == N.l_2.a) {
                    rememberedValue8 = new NavigateToRouteAction(navigationHelperFirstList, 5);
                    composerFirstList.b0(rememberedValue8);
                }
                Function0 onHome = (Function0) rememberedValue8;
                composerFirstList.p(false);
                UntypedDecoder.FirstListScreen(this.viewModel, onBack, onHome, composerFirstList, 0);
                return Unit.INSTANCE;
        }
    }
}
