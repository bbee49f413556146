// LOCAL SHIM (uncommitted): app/storage2 is not in the build yet.
package app.storage2;

/**
 * The short StudentUiState constructor defaults this to NotStarted.
 */
public enum CompletionStatus {
    NotStarted,
    Partial,
    Done
}
