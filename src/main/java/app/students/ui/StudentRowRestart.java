/*
 * Holds every argument of one StudentRow call so that the row can be drawn again. h ignores the
 * changed value it receives. It calls StudentRow with the stored arguments and the composer it is
 * given, passing the stored changed flags with the lowest bit set through N.d_2.X.
 */
package app.students.ui;

import util.ComposeUiHelpers;

/**
 * Restart scope of ComposeUiHelpers.StudentRow: recomposes the row with the same arguments.
 */
public final class StudentRowRestart implements x2.e_2 {
    public final app.storage2.StudentUiState student;
    public final String query;
    public final boolean isDraggable;
    public final boolean isSelected;
    public final Z.q_2 dragModifier;
    public final x2.a_2 onClick;
    public final int changed;

    public StudentRowRestart(app.storage2.StudentUiState student, String query, boolean isDraggable, boolean isSelected, Z.q_2 dragModifier, x2.a_2 onClick, int changed) {
        this.student = student;
        this.query = query;
        this.isDraggable = isDraggable;
        this.isSelected = isSelected;
        this.dragModifier = dragModifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiHelpers.StudentRow(this.student, this.query, this.isDraggable, this.isSelected, this.dragModifier, this.onClick, (N.p_2) composerObject, N.d_2.X(this.changed | 1));
        return k2.y_2.a;
    }
}
