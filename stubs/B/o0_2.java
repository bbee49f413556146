// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction; defaults by mask).
package B;

public class o0_2 {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public o0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        // mask is ignored, so defaulted arguments are stored as passed rather than replaced by the
        // parameter defaults, as Kotlin's default-argument constructor does.
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
