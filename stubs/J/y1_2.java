// Stand-in for androidx.compose.material3 OutlinedTextFieldKt: a = OutlinedTextFieldTopPadding (dp), e = the vertical
// position of a text slot (centered when single line, else at the top padding; never above half the label).
package J;

public final class y1_2 {
    public static final float a = 8f;

    private y1_2() {
    }

    public static int e(boolean singleLine, int height, int topPadding, w0.S_2 label, w0.S_2 placeable) {
        int position = singleLine ? Math.round((height - placeable.e) / 2f) : topPadding;
        return Math.max(position, K.U_2.e(label) / 2);
    }
}
