/*
 * Draws content for one student, chosen by mode, and each variant includes the student's name.
 * Mode 0 draws an edit icon described as "Rename " plus the name, in theme color s. Mode 1 draws a
 * delete icon described as "Delete " plus the name, in theme color w. Any other mode draws text
 * built from "Remove ", the name and "?".
 */
package app.students.ui;

import J.A2_2;
import J.x0_2;

import app.storage2.StudentUiState;
import app.theme.AppIcons;

public final class StudentActionDialog implements x2.e_2 {
    public final int mode;
    public final StudentUiState student;

    public StudentActionDialog(StudentUiState student, int mode) {
        this.mode = mode;
        this.student = student;
    }

    @Override // x2.e_2
    public final Object h(Object composerObject, Object changedObject) {
        k2.y_2 unit = k2.y_2.a;
        StudentUiState student = this.student;
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) composerObject;
                // Bits masked with 3 equal to 2, for example changed = 2, let the icon be skipped
                // when x() holds. changed = 3 always draws it.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The student's name goes into the icon's description, so the edit icons of
                    // different students carry different descriptions.
                    x0_2.b((m0.f_2) AppIcons.editIcon.getValue(), "Rename " + student.name, null, ((J.P_2) composer.k(J.S_2.a)).s, composer, 0, 4);
                }
                break;
            case 1:
                N.p_2 composerDelete = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composerDelete.x()) {
                    composerDelete.L();
                } else {
                    x0_2.b((m0.f_2) AppIcons.deleteIcon.getValue(), "Delete " + student.name, null, ((J.P_2) composerDelete.k(J.S_2.a)).w, composerDelete, 0, 4);
                }
                break;
            default:
                N.p_2 composerConfirm = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composerConfirm.x()) {
                    composerConfirm.L();
                } else {
                    A2_2.b(B.c0_2.k("Remove ", student.name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerConfirm, 0, 3120, 120830);
                }
                break;
        }
        return unit;
    }
}
