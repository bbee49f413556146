// Readable name of androidx.compose.ui.ComposedModifierKt (Z.a_2): materialize.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Z.q_2 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return Z.a_2.d((N.p_2) composer, (Z.q_2) modifier);
    }
}
