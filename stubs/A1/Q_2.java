// Stand-in for androidx.navigation.NavHostController (A1.Q_2): v holds its navigators; a back stack of routes with arguments.
package A1;

import java.util.ArrayList;
import java.util.List;

public class Q_2 {
    public final android.content.Context context;
    public final Navigators v = new Navigators();
    /** The back stack, the current entry last. */
    public final List<j_2> backStack = new ArrayList<>();
    /** The entries' state: a write recomposes the NavHost showing the top entry. */
    public final N.b0_2 current = N.d_2.M(null, N.V_2.i);
    public N_2 graph;

    public Q_2(android.content.Context context) {
        this.context = context;
    }

    /** Stand-in for androidx.navigation.NavigatorProvider: a adds a navigator. */
    public static class Navigators {
        /**
         * Navigators are only collected in a list, duplicates included, unlike NavigatorProvider,
         * which keeps one per name and navigates with it.
         */
        public final ArrayList<Object> all = new ArrayList<>();

        public void a(Object navigator) {
            all.add(navigator);
        }
    }

    /** Sets the graph; the start destination becomes the only entry. */
    public void setGraph(N_2 graph) {
        if (this.graph != null && this.graph.destinations.keySet().equals(graph.destinations.keySet())) {
            this.graph = graph;
            return;
        }
        this.graph = graph;
        backStack.clear();
        backStack.add(graph.match(graph.startDestination));
        current.setValue(new ArrayList<>(backStack));
    }

    /** The entry on top of the back stack, or null before the graph is set. */
    public j_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route) { builder }: popUpTo and launchSingleTop as the builder sets them. */
    public void l(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        j_2 entry = graph.match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        if (options.popUpToRoute != null) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(options.popUpToRoute)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        j_2 top = currentEntry();
        // Single-top here also needs equal arguments, whereas NavController reuses the top entry
        // whenever its destination matches and hands it the new arguments.
        if (options.launchSingleTop && top != null && top.route.equals(entry.route) && String.valueOf(top.arguments).equals(String.valueOf(entry.arguments))) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        current.setValue(new ArrayList<>(backStack));
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean n() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(new ArrayList<>(backStack));
        return true;
    }
}
