/*
 * Builds the body of either the settings destination (variant 0) or the delete-data destination
 * (any other variant). Each branch checks that its scope and back-stack entry are non-null and
 * builds its callbacks as NavigateToRouteAction objects over navController. It then calls the
 * screen function with stateHolder cast to the type that screen needs. The settings screen's
 * delete-data callback opens the "deleteData" route, and that route's branch here supplies a back
 * callback that calls n().
 */
package app.storage2;

import A1.Q_2;
import app.settings.SettingsUiHelpers;
import app.storage.FileStorage;
import app.storage.SettingsRepository;
import app.storagescreen.StorageUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function4 {
    // Selects which screen this content renders.
    public final int variant;
    public final Q_2 navController;
    /**
     * Must be a SettingsRepository for variant 0 and a FileStorage otherwise; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object stateHolder;

    /**
     * Parameter order is stateHolder, navController, variant.
     */
    public SettingsScreenContent(Object stateHolder, Q_2 navController, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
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
                composer.R(346273260);
                Q_2 navigationHelper = this.navController;
                boolean changedBack = composer.h(navigationHelper);
                Object rememberedBack = composer.G();
                // The callback is built only when h returns true for the helper or G returns
                // N.l_2.a; otherwise the object from G is reused.
                if (changedBack || rememberedBack == N.l_2.a) {
                    // Variant 12 calls navController.n().
                    rememberedBack = new NavigateToRouteAction(navigationHelper, 12);
                    composer.b0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.p(false);
                composer.R(346275450);
                boolean changedDeleteData = composer.h(navigationHelper);
                Object rememberedDeleteData = composer.G();
                if (changedDeleteData || rememberedDeleteData == N.l_2.a) {
                    // Variant 13 opens the "deleteData" route through A1.w_2.m.
                    rememberedDeleteData = new NavigateToRouteAction(navigationHelper, 13);
                    composer.b0(rememberedDeleteData);
                }
                Function0 onDeleteData = (Function0) rememberedDeleteData;
                composer.p(false);
                SettingsUiHelpers.SettingsScreen((SettingsRepository) this.stateHolder, onBack, onDeleteData, composer, 0);
                return Unit.INSTANCE;
            default:
                m.i_2 navBackStackScopeDeleteData = (m.i_2) scopeObject;
                A1.j_2 backStackEntryDeleteData = (A1.j_2) entryObject;
                N.p_2 composerDeleteData = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScopeDeleteData, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntryDeleteData, "it");
                composerDeleteData.R(346281836);
                Q_2 navigationHelperDeleteData = this.navController;
                boolean changedBackDeleteData = composerDeleteData.h(navigationHelperDeleteData);
                Object rememberedBackDeleteData = composerDeleteData.G();
                if (changedBackDeleteData || rememberedBackDeleteData == N.l_2.a) {
                    // Variant 14 falls into NavigateToRouteAction's default branch, which calls
                    // n().
                    rememberedBackDeleteData = new NavigateToRouteAction(navigationHelperDeleteData, 14);
                    composerDeleteData.b0(rememberedBackDeleteData);
                }
                Function0 back = (Function0) rememberedBackDeleteData;
                composerDeleteData.p(false);
                StorageUiHelpers.DeleteDataScreen((FileStorage) this.stateHolder, back, composerDeleteData, 0);
                return Unit.INSTANCE;
        }
    }
}
