// Readable name of androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut; m.C_2).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static m.H fadeIn(Object animationSpec, int mask) {
        return m.C_2.a(animationSpec, mask);
    }

    public static m.I_2 fadeOut(Object animationSpec, int mask) {
        return m.C_2.b(animationSpec, mask);
    }
}
