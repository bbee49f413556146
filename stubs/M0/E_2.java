// Stand-in for androidx.compose.ui.text.font.ResourceFont.
package M0;

public class E_2 {
    public final int resId;
    public final y_2 weight;

    /**
     * Style, variation settings and loading strategy are dropped, unlike Compose's ResourceFont,
     * which keeps them.
     */
    public E_2(int resId, y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
    }
}
