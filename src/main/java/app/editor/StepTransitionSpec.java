package app.editor;

/** CriteriaTransitionSpec under the name the screen body builds it by. */
public final class StepTransitionSpec extends CriteriaTransitionSpec {
    public StepTransitionSpec(boolean forward) {
        super(forward);
    }
}
