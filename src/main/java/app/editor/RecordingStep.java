/*
 * Declaration order is the step order: Mobile has ordinal 0 and Notes ordinal 3.
 */
package app.editor;

/** The editor's steps, in order. */
public enum RecordingStep implements EditorStep {
    Mobile,
    Email,
    Photos,
    Notes
}
