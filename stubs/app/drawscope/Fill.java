// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package app.drawscope;

public final class Fill extends DrawStyleBase {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
