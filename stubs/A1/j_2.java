// Stand-in for androidx.navigation.NavBackStackEntry: a route pattern with the arguments it was opened with; g() = arguments.
package A1;

public final class j_2 {
    public final String route;
    public final android.os.Bundle arguments;

    public j_2(String route, android.os.Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public android.os.Bundle g() {
        return arguments;
    }
}
