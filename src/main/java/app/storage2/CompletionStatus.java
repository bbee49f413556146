/*
 * Three progress states, stored in StudentUiState.status, where NotStarted is the default the
 * short constructor can apply.
 */
package app.storage2;

public enum CompletionStatus {
    NotStarted,
    Partial,
    Done
}
