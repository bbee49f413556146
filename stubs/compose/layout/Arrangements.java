// Readable name of androidx.compose.foundation.layout.Arrangement (spacedBy).
package compose.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static layout.HorizontalOrVerticalArrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
