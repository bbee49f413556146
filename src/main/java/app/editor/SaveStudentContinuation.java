/*
 * Carries saveStudent's local values across a suspension and re-enters saveStudent with itself, so
 * the method picks up from the fields it filled earlier instead of starting over.
 */
package app.editor;

import com.telrovik.app.data.StudentData;

/** Suspension state of StudentEditViewModel.saveStudent. */
public final class SaveStudentContinuation extends q2.c_2 {
    /**
     * Fields hold values that must survive between suspensions of saveStudent. label holds the
     * resume point.
     */
    public StudentEditViewModel viewModel;
    public Object value;
    public String studentId;
    public StudentData student;
    public Object result;
    public int label;
    public final StudentEditViewModel this$0;

    /**
     * this$0 is the view model whose saveStudent q re-enters; continuation is passed to the
     * superclass unchanged.
     */
    public SaveStudentContinuation(StudentEditViewModel studentEditViewModel, q2.c_2 continuation) {
        super(continuation);
        this.this$0 = studentEditViewModel;
    }

    @Override
    public final Object q(Object result) {
        // Stored before re-entry so that saveStudent can read it from this object.
        this.result = result;
        // Only the sign bit is set; the other bits are kept. For example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveStudent(this);
    }
}
