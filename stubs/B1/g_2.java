// Stand-in for androidx.navigation.NavGraphNavigator.
package B1;

public class g_2 {
    public g_2(A1.Q_2.Navigators provider) {
    }
}
