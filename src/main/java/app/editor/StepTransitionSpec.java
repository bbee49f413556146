package app.editor;

/** CriteriaTransitionSpec under the name the screen body builds it by. */
public final class StepTransitionSpec extends CriteriaTransitionSpec implements functions.Function1 {
    public StepTransitionSpec(boolean forward) {
        super(forward);
    }
}
