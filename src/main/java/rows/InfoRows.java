// The app's label/value row: a row node with the label and the value as texts.
package rows;

public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException for any composer that is not an N.p_2. The outer node
        // has no tag or text and just holds the label, then the value.
        N.p_2 p = (N.p_2) composer;
        y0.Emit.node(p, null, null, null, () -> {
            y0.Emit.node(p, null, "Text", label, null);
            y0.Emit.node(p, null, "Text", value, null);
        });
    }
}
