/*
 * Handles a chosen target name in three steps: autosave the current student, have the list view
 * model refresh that student's entry, then hand a name to onNavigate. The name refreshed is always
 * the stored studentName, never the target, so the list re-reads the student being left rather
 * than the one being opened.
 */
package app.editor;

import app.storage2.SingletonMarker;
import app.storage2.StudentListViewModel;
import java.text.Normalizer;
import java.util.regex.Pattern;

/**
 * Callback taking a target name. Variant 0 navigates to the target unchanged. Any other variant
 * first normalizes the name and navigates only if the folder is created.
 */
public final class StudentPickerAction implements x2.c_2 {
    /**
     * Picks the branch in k: 0 passes the target through raw, and every other value takes the
     * normalizing path.
     */
    public final int variant;
    public final StudentEditViewModel viewModel;
    public final StudentListViewModel studentListViewModel;
    public final String studentName;
    public final x2.c_2 onNavigate;

    public StudentPickerAction(StudentEditViewModel viewModel, StudentListViewModel studentListViewModel, String studentName, x2.c_2 onNavigate, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.studentListViewModel = studentListViewModel;
        this.studentName = studentName;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object k(Object targetObject) {
        String target = (String) targetObject;
        switch (this.variant) {
            case 0:
                y2.j_2.f(target, "target");
                // The current student is autosaved before the list re-reads it, in both
                // branches.
                StudentEditViewModel.autoSave(this.viewModel);
                this.studentListViewModel.refreshStudent(this.studentName);
                this.onNavigate.k(target);
                break;
            default:
                // NFC-normalize the new name and collapse runs of whitespace into single spaces
                String normalized = Normalizer.normalize(target, Normalizer.Form.NFC);
                Pattern pattern = Pattern.compile("\\s+");
                y2.j_2.e(pattern, "compile(...)");
                // Example: Ann, then two spaces and a tab, then Lee becomes "Ann Lee". Leading and
                // trailing whitespace is not trimmed, only shrunk, so "Ann" followed by three
                // spaces becomes "Ann" with one trailing space.
                String newName = pattern.matcher(normalized).replaceAll(" ");
                y2.j_2.e(newName, "replaceAll(...)");
                StudentEditViewModel.autoSave(this.viewModel);
                this.studentListViewModel.refreshStudent(this.studentName);
                // Navigation happens only when createFolder returns a SingletonMarker. On any
                // other result, the old entry has already been removed and the screen stays where
                // it is.
                if (this.studentListViewModel.createFolder(newName) instanceof SingletonMarker) {
                    // The cleaned newName, the same string just given to createFolder, is passed
                    // on rather than the raw target.
                    this.onNavigate.k(newName);
                    break;
                }
                break;
        }
        return k2.y_2.a;
    }
}
