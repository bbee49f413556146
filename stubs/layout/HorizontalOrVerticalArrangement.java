// Readable name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (not laid out here).
package layout;

public class HorizontalOrVerticalArrangement implements HorizontalArrangement, VerticalArrangement {
    public final String name;

    public HorizontalOrVerticalArrangement(String name) {
        this.name = name;
    }
}
