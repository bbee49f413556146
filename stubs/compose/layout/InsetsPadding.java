// Readable name of the window-insets padding modifiers (not laid out here).
package compose.layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Z.q_2 navigationBarsPadding(ui.Modifier modifier) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 imePadding(ui.Modifier modifier) {
        return (Z.q_2) modifier;
    }
}
