// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: a is the empty modifier.
package Z;

public class n_2 implements q_2 {
    public static final n_2 a = new compose.ui.ModifierCompanion();

    protected n_2() {
    }

    @Override
    public String toString() { return "Modifier"; }
}
