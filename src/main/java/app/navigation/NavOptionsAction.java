/*
 * Configures a NavOptionsBuilder for one route change: the variant decides which popUpTo call is
 * made, if any, and launchSingleTop is set to true for every variant.
 */
package app.navigation;

import A1.NavOptionsBuilder;

/**
 * The navigate options a route change uses, by variant: 10 and 11 reopen an unfinished camera
 * batch over home, 12 returns home clearing the stack, 13 goes home keeping it, 14 and 15 replace
 * the recording screen with another student's, 16 returns to the student list above home.
 */
public final class NavOptionsAction implements x2.c_2 {
    public final int variant;

    public NavOptionsAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object k(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        switch (variant) {
            case 12:
                options.popUpTo("home", true);
                break;
            case 14:
            case 15:
                options.popUpTo("recording/{name}", true);
                break;
            case 16:
                options.popUpTo("home", false);
                break;
            // Variants 10, 11 and 13, and any unlisted value, add no popUpTo. 12 and 16 pop to
            // "home" with the flag true and false respectively, and 14 and 15 pop to the recording
            // route with true.
            default:
                break;
        }
        options.setLaunchSingleTop(true);
        return k2.y_2.a;
    }
}
