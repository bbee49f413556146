// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: a drawable resource (headless: not drawn).
package l0;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
