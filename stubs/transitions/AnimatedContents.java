// Readable name of androidx.compose.animation.AnimatedContent: composes the content for the target state (the transition ends at once).
package transitions;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.S(-1, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(compose.animation.ContentScope.INSTANCE, targetState, composerImpl, 0);
        composerImpl.p(false);
    }
}
