// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name: b = None, a(other) = plus.
package m;

public class H extends animation.EnterTransition {
    public static final H b = new H();

    public H a(H other) {
        // Keeps one side only; Compose's plus merges both.
        return this == b ? other : this;
    }
}
