// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b = graphicsLayer (nothing is drawn here).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 b(Z.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            app.graphics.N_2 shape, boolean clip, int mask) {
        // Returns the modifier unchanged, while Compose's graphicsLayer appends a layer element.
        return modifier;
    }
}
