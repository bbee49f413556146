// Stand-in for androidx.navigation.compose.DialogNavigator.
package B1;

public class r_2 {
}
