// Readable name of the empty androidx.compose.ui.Modifier (the Modifier companion).
package uicore;

public final class EmptyModifier extends Z.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
