// Readable name of androidx.compose.foundation.text.KeyboardOptions (B.o0_2).
package base;

public class KeyboardOptions extends B.o0_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
