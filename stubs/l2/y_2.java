// Stand-in for androidx.compose.foundation ImageKt: f = Image(bitmap, contentDescription, modifier); an image node.
package l2;

public final class y_2 {
    private y_2() {
    }

    public static void f(g0.g_2 bitmap, String contentDescription, Z.q_2 modifier, N.p_2 composer, int changed) {
        // The bitmap is never drawn; Compose's Image paints it.
        y0.Emit.node(composer, modifier, "Image", contentDescription, null);
    }

    /** mapCapacity */
    public static int q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
