/*
 * Declares nothing of its own: forward goes straight to the superclass, which supplies all
 * behaviour, Function1's included.
 */
package app.editor;

/** CriteriaTransitionSpec under the name the screen body builds it by (and the Function1 it casts to). */
public final class StepTransitionSpec extends CriteriaTransitionSpec implements functions.Function1 {
    public StepTransitionSpec(boolean forward) {
        super(forward);
    }
}
