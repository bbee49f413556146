// Readable name of androidx.compose.ui.ComposedModifierKt (materializeModifier; Z.a_2.d).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Z.q_2 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return Z.a_2.d((N.p_2) composer, (Z.q_2) modifier);
    }
}
