// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name.
package B;

public class m0_2 {
    public static final m0_2 INSTANCE = new m0_2();
}
