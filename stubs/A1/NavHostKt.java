// Stand-in for androidx.navigation.compose.NavHostKt: NavHost shows the content of the top back-stack entry; back pops it.
package A1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination) { builder }: builder registers the routes on a NavGraphBuilder. */
    public static void NavHost(Q_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder, N.p_2 composer) {
        composer.R(1211716436);
        N_2 graph = new N_2(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        navController.current.getValue();
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.backStack.size() > 1, () -> navController.n(), composer);
        j_2 entry = navController.currentEntry();
        if (entry != null) {
            composer.S(-1, entry.route + entry.arguments);
            // The top entry's content is shown directly, with no transition, unlike the library's
            // NavHost, which animates between entries.
            Object content = graph.destinations.get(entry.route);
            ((kotlin.jvm.functions.Function4) content).invoke(m.i_2.INSTANCE, entry, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
