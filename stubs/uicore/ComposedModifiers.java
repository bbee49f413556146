// Readable name of androidx.compose.ui.ComposedModifierKt (materializeModifier; Z.a_2.d).
package uicore;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Z.q_2 materialize(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        return Z.a_2.d((N.p_2) composer, (Z.q_2) modifier);
    }
}
