/*
 * Draws one of five button contents, picked by variant. Variants 0, 2 and 3 pass the add icon and
 * a description ("Add" or "Add student") to J.x0_2.b. Variant 1 and the default pass fixed text
 * ("Rename student" or "Add student") to J.A2_2.b. Every branch runs the same low-bit test on
 * changedObject before drawing, and every branch returns the unit value.
 */
package app.students.ui;

import app.theme.AppIcons;

public final class ButtonLabels implements x2.e_2 {
    /**
     * Only 0 to 3 have their own case. Any other value, 4 included, falls to the default branch,
     * which draws the "Add student" text.
     */
    public final int variant;

    /**
     * ADD_BUTTON and ADD_BUTTON_ALT give identical output: the add icon with "Add". They back
     * separate fields, StudentComposables.ADD_ICON and ListComposables.ADD_ICON.
     */
    public static final ButtonLabels ADD_BUTTON = new ButtonLabels(0);
    public static final ButtonLabels RENAME_BUTTON = new ButtonLabels(1);
    public static final ButtonLabels ADD_BUTTON_ALT = new ButtonLabels(2);
    public static final ButtonLabels ADD_STUDENT_BUTTON = new ButtonLabels(3);
    public static final ButtonLabels ADD_STUDENT_BUTTON_ALT = new ButtonLabels(4);

    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // The same unit value is returned whether the body was drawn or skipped.
        k2.y_2 unit = k2.y_2.a;
        switch (this.variant) {
            case 0:
                // A composerObject of another type, or a changedObject that is not a Number,
                // throws before any drawing.
                N.p_2 composer = (N.p_2) composerObject;
                // The body is skipped only when (changedObject & 3) == 2 and composer.x() is true. For
                // example, 2 can skip, while 3 and 0 always draw.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is read through getValue each time this branch draws. It is not
                    // cached in the instance.
                    m0.f_2 icon = (m0.f_2) AppIcons.addIcon.getValue();
                    J.x0_2.b(icon, "Add", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                N.p_2 composerRename = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composerRename.x()) {
                    composerRename.L();
                } else {
                    // Rename text has no icon. The last three numbers are passed unchanged with
                    // the composer, as in the default branch.
                    J.A2_2.b("Rename student", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRename, 6, 0, 131070);
                }
                return unit;
            case 2:
                N.p_2 composerAddAlt = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composerAddAlt.x()) {
                    composerAddAlt.L();
                } else {
                    m0.f_2 iconAddAlt = (m0.f_2) AppIcons.addIcon.getValue();
                    J.x0_2.b(iconAddAlt, "Add", null, 0L, composerAddAlt, 48, 12);
                }
                return unit;
            case 3:
                N.p_2 composerAddStudent = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composerAddStudent.x()) {
                    composerAddStudent.L();
                } else {
                    m0.f_2 iconAddStudent = (m0.f_2) AppIcons.addIcon.getValue();
                    // Same call as case 0, with only the description changed to "Add student".
                    J.x0_2.b(iconAddStudent, "Add student", null, 0L, composerAddStudent, 48, 12);
                }
                return unit;
            // Reached for variant 4 and for any value outside 0 to 3.
            default:
                N.p_2 composerAddStudentAlt = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composerAddStudentAlt.x()) {
                    composerAddStudentAlt.L();
                } else {
                    J.A2_2.b("Add student", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerAddStudentAlt, 6, 0, 131070);
                }
                return unit;
        }
    }
}
