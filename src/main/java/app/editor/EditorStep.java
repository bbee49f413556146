package app.editor;

/** The editor's step under the name the screen body reads it by; RecordingStep is the one type. */
public interface EditorStep {
}
