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

/**
 * Route body. Variant 0 renders the settings screen and any other value renders the storage
 * section. stateHolder must be a SettingsRepository for 0 and a FileStorage otherwise, or the cast
 * throws ClassCastException.
 */
public final class SettingsScreenContent implements Function4 {
    // Selects which screen this content renders.
    public final int variant;
    public final Q_2 navController;
    public final Object stateHolder;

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
                // The callback is rebuilt only when navController reports a change or the slot
                // still holds N.l_2.a. Otherwise the stored instance is reused across
                // recompositions.
                boolean changed = composer.h(navigationHelper);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == N.l_2.a) {
                    rememberedValue = new NavigateToRouteAction(navigationHelper, 12);
                    composer.b0(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer.p(false);
                composer.R(346275450);
                boolean changed2 = composer.h(navigationHelper);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == N.l_2.a) {
                    rememberedValue2 = new NavigateToRouteAction(navigationHelper, 13);
                    composer.b0(rememberedValue2);
                }
                Function0 onDeleteData = (Function0) rememberedValue2;
                composer.p(false);
                // The first callback calls n() (variant 12). The second opens "deleteData"
                // (variant 13). Swapping them would swap the two buttons' effects.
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
                boolean changed3 = composerDeleteData.h(navigationHelperDeleteData);
                Object rememberedValue3 = composerDeleteData.G();
                if (changed3 || rememberedValue3 == N.l_2.a) {
                    // Variant 14 has no case of its own in NavigateToRouteAction, so it reaches
                    // the default branch, which calls n().
                    rememberedValue3 = new NavigateToRouteAction(navigationHelperDeleteData, 14);
                    composerDeleteData.b0(rememberedValue3);
                }
                Function0 back = (Function0) rememberedValue3;
                composerDeleteData.p(false);
                StorageUiHelpers.DeleteDataScreen((FileStorage) this.stateHolder, back, composerDeleteData, 0);
                return Unit.INSTANCE;
        }
    }
}
