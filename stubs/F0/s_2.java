// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the code sets. Which property r (a Unit
// marker) and l (a Boolean) are is not known from the call sites, so they are named by their fields; Role and Heading
// are the keys behind F0.u_2.e and f (best guesses).
package F0;

public final class s_2 {
    public static final v_2 r = new v_2("r");
    public static final v_2 l = new v_2("l");
    public static final v_2 Role = new v_2("Role");
    public static final v_2 Heading = new v_2("Heading");

    private s_2() {
    }
}
