// Stand-in for androidx.navigation.NavController.navigate(route, navOptions = null, navigatorExtras = null) under its obfuscated name.
package A1;

public final class w_2 {
    private w_2() {
    }

    /** navigate$default */
    public static void m(Q_2 controller, String route, Object navOptions, int mask) {
        // navOptions and mask are ignored, so no options ever apply, unlike
        // NavController.navigate, which applies options it is given.
        controller.l(route, null);
    }
}
