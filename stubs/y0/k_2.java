// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (the members are y0.j_2's).
package y0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
