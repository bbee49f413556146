// Readable name of painterResource (q0.c_2.painterResource).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return q0.c_2.painterResource(id, (N.p_2) composer, changed);
    }
}
