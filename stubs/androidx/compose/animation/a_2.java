// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility (shown at once when visible).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Z.q_2 modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer readableComposer, int changed) {
        N.p_2 composer = (N.p_2) readableComposer;
        composer.R(visible ? 1 : 0);
        // When hidden, the content leaves at once and no exit transition runs.
        if (visible) {
            y0.Emit.node(composer, modifier, null, null,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(compose.animation.ContentScope.INSTANCE, composer, 0));
        }
        composer.p(false);
    }
}
