// Stand-in for androidx.compose.ui.ComposedModifierKt: d = materializeModifier (nothing is composed into modifiers here).
package Z;

public final class a_2 {
    /** modifier.then(element) */
    public static q_2 b(q_2 modifier, q_2 element) {
        return modifier.g(element);
    }

    private a_2() {
    }

    public static q_2 d(N.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
