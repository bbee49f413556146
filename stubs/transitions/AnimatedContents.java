// Readable name of androidx.compose.animation.AnimatedContent: composes the content for the target state (the transition ends at once).
package transitions;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        N.p_2 p = (N.p_2) composer;
        p.S(-1, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(compose.animation.ContentScope.INSTANCE, targetState, p, 0);
        p.p(false);
    }
}
