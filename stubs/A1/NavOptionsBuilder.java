// Stand-in for androidx.navigation.NavOptionsBuilder: popUpTo (route, inclusive) and launchSingleTop.
package A1;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    /**
     * The library sets inclusive inside a lambda instead.
     */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToInclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
