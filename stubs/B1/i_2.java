// Stand-in for androidx.navigation.compose.ComposeNavigator.
package B1;

public class i_2 {
}
