/*
 * Static holder with a private constructor that nothing calls, so it is never instantiated; the
 * field is set once when the class loads.
 */
package app.editor;

/** The step buttons' contents: secondaryLabel is the "Back" label (StudentScreenLambdas.backButtonLambda). */
public final class StepButtonContents {
    public static final V.a_2 secondaryLabel = StudentScreenLambdas.backButtonLambda;

    private StepButtonContents() {
    }
}
