// Readable name of androidx.compose.runtime.Composer.Companion.Empty (N.l_2.a).
package compose.runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = (EmptyValue) N.l_2.a;

    private ComposerConstants() {
    }
}
