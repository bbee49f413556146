// Helper of the LayoutNode stand-in: emits one plain node (startReusableNode ... end(true)) with what a person sees on it.
package y0;

public final class Emit {
    private Emit() {
    }

    /** Emits a node of kind with text, runs content inside it, and returns the node. */
    public static D_2 node(N.p_2 composer, Object modifier, String kind, String text, Runnable content) {
        composer.V();
        if (composer.O_3) {
            composer.l(j_2.b);
        } else {
            composer.e0();
        }
        D_2 node = composer.currentNode();
        node.modifier = modifier;
        node.kind = kind;
        node.text = text;
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }
}
