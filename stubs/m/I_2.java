// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name: b = None, a(other) = plus.
package m;

public class I_2 extends animation.ExitTransition {
    public static final I_2 b = new I_2();

    public I_2 a(I_2 other) {
        // Keeps one side only; Compose's plus merges both.
        return this == b ? other : this;
    }
}
