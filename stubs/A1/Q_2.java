// Stand-in for androidx.navigation.NavHostController (A1.Q_2): v holds its navigators.
package A1;

import java.util.ArrayList;

public class Q_2 {
    public final android.content.Context context;
    public final Navigators v = new Navigators();

    public Q_2(android.content.Context context) {
        this.context = context;
    }

    /** Stand-in for androidx.navigation.NavigatorProvider: a adds a navigator. */
    public static class Navigators {
        public final ArrayList<Object> all = new ArrayList<>();

        public void a(Object navigator) {
            all.add(navigator);
        }
    }
}
