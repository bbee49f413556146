// Readable name of androidx.compose.animation.core.AnimationSpecKt (tween; n.e_2.q).
package animationspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static n.e_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return n.e_2.q(durationMillis, delayMillis, easing, mask);
    }
}
