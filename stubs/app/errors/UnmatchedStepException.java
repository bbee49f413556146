// Readable name of kotlin.NoWhenBranchMatchedException.
package app.errors;

public class UnmatchedStepException extends kotlin.NoWhenBranchMatchedException {
}
