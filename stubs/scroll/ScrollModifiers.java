// Readable name of rememberScrollState / Modifier.verticalScroll (nothing scrolls here: the whole column is composed).
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == N.l_2.a) {
            // A bare object here; the library remembers a saveable ScrollState.
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Z.q_2 verticalScroll(ui.Modifier modifier, Object state) {
        return (Z.q_2) modifier;
    }
}
