// Stand-in for androidx.compose.ui.node.ComposeUiNode: c = its Companion (the node setters themselves are y0.j_2).
package y0;

public final class k_2 {
    public static final Companion c = new Companion();

    private k_2() {
    }

    public static final class Companion {
    }
}
