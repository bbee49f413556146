// Readable name of androidx.compose.runtime.Composer.Companion.Empty (N.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final compose.runtime.EmptyValue EMPTY = (compose.runtime.EmptyValue) N.l_2.a;

    private ComposerConstants() {
    }
}
