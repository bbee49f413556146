package app.editor;

/** The editor's view model under the name the step composables hold it by; StudentEditViewModel implements it. */
public interface AppRepository {
}
