// Readable name of androidx.compose.foundation.layout.Arrangement.
package layout;

public final class Arrangement {
    /**
     * Each value here holds just a name and places nothing, unlike Compose's arrangements.
     */
    public static final HorizontalOrVerticalArrangement center = new HorizontalOrVerticalArrangement("Center");
    public static final HorizontalOrVerticalArrangement spaceBetween = new HorizontalOrVerticalArrangement("SpaceBetween");
    public static final HorizontalArrangement start = new HorizontalOrVerticalArrangement("Start");
    public static final VerticalArrangement top = new HorizontalOrVerticalArrangement("Top");

    private Arrangement() {
    }

    public static HorizontalOrVerticalArrangement spacedBy(float space) {
        return new HorizontalOrVerticalArrangement("SpacedBy(" + space + ")");
    }
}
