// Readable name of androidx.compose.runtime.Composer.Companion (N.l_2).
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = N.l_2.a;

    private ComposerCompanion() {
    }
}
