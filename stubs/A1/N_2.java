// Stand-in for androidx.navigation.NavGraphBuilder: the routes of a NavHost, each a pattern ("recording/{name}") with its content.
package A1;

import java.util.LinkedHashMap;
import java.util.Map;

public class N_2 {
    public final String startDestination;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public N_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Adds a route whose content is a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public void add(String route, Object content) {
        destinations.put(route, content);
    }

    /** The entry for a concrete route ("recording/Ann") with its path arguments, or null when no pattern matches. */
    public j_2 match(String route) {
        String[] parts = route.split("/", -1);
        for (String pattern : destinations.keySet()) {
            String[] expected = pattern.split("/", -1);
            if (expected.length != parts.length) {
                continue;
            }
            android.os.Bundle arguments = new android.os.Bundle();
            boolean matches = true;
            for (int i = 0; i < expected.length && matches; i++) {
                // Every argument is kept as a string, and segments match only by count and text,
                // so query-style (route?x={x}) or typed arguments are not supported, unlike
                // androidx Navigation.
                if (expected[i].startsWith("{") && expected[i].endsWith("}")) {
                    arguments.putString(expected[i].substring(1, expected[i].length() - 1), java.net.URLDecoder.decode(parts[i], java.nio.charset.StandardCharsets.UTF_8));
                } else {
                    matches = expected[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new j_2(pattern, arguments);
            }
        }
        return null;
    }
}
