/*
 * Runs one fixed navigation step on navController when invoked, chosen by variant. Variants 0, 1,
 * 2, 3, 6 and 13 open a named route through A1.w_2.m with null and 6. Variants 5 and 11 open a
 * route through navController.l with a NavOptionsAction. Every other value calls
 * navController.n(). Each branch returns Unit.INSTANCE.
 */
package app.storage2;

import A1.Q_2;
import app.navigation.NavOptionsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToRouteAction implements x2.Function0 {
    // Selects which navigation this action performs.
    public final int variant;
    public final Q_2 navController;

    /**
     * Parameter order is navController then variant, the reverse of the field declaration order.
     */
    public NavigateToRouteAction(Q_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                A1.w_2.m(this.navController, "studentList", null, 6);
                return Unit.INSTANCE;
            case 1:
                A1.w_2.m(this.navController, "miscellaneous", null, 6);
                return Unit.INSTANCE;
            case 2:
                A1.w_2.m(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 3:
                A1.w_2.m(this.navController, "onboarding", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navController.n();
                return Unit.INSTANCE;
            case 5:
                // Opens "home" with NavOptionsAction(12); case 11 uses the same call shape with
                // "studentList" and 16.
                this.navController.l("home", new NavOptionsAction(12));
                return Unit.INSTANCE;
            case 6:
                A1.w_2.m(this.navController, "editList", null, 6);
                return Unit.INSTANCE;
            case 7:
                this.navController.n();
                return Unit.INSTANCE;
            case 8:
                this.navController.n();
                return Unit.INSTANCE;
            case 9:
                this.navController.n();
                return Unit.INSTANCE;
            case 10:
                this.navController.n();
                return Unit.INSTANCE;
            case 11:
                this.navController.l("studentList", new NavOptionsAction(16));
                return Unit.INSTANCE;
            case 12:
                this.navController.n();
                return Unit.INSTANCE;
            case 13:
                A1.w_2.m(this.navController, "deleteData", null, 6);
                return Unit.INSTANCE;
            // Covers 14 and any value not listed; SettingsScreenContent passes 14 for the
            // delete-data screen's back callback.
            default:
                this.navController.n();
                return Unit.INSTANCE;
        }
    }
}
