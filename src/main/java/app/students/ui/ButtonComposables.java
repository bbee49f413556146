/*
 * Holds six static final values, each built once at class load as a V.a_2 from a fixed number, one
 * label instance and false. Five wrap DialogButtonLabels constants (Edit, Add, Add & start,
 * Cancel) and two wrap ButtonLabels constants, so the same instances can be shared wherever these
 * fields are read.
 */
package app.students.ui;

/**
 * Each field is named after the label its wrapped instance draws.
 */
public abstract class ButtonComposables {
    static {
        // All six assignments run once, in this order, when the class is first used. Reading a
        // field before that is not possible from outside the class.
        EDIT_LABEL = new V.a_2(-1879149402, DialogButtonLabels.EDIT_BUTTON, false);
        ADD_STUDENT_ICON = new V.a_2(-2068657467, ButtonLabels.ADD_STUDENT_BUTTON, false);
        ADD_LABEL = new V.a_2(-1983549318, DialogButtonLabels.ADD_BUTTON, false);
        ADD_AND_START_LABEL = new V.a_2(2008132913, DialogButtonLabels.ADD_START_BUTTON, false);
        CANCEL_LABEL = new V.a_2(-1242437032, DialogButtonLabels.CANCEL_BUTTON_DEFAULT, false);
        ADD_STUDENT_LABEL = new V.a_2(-1355892067, ButtonLabels.ADD_STUDENT_BUTTON_ALT, false);
    }

    public static final V.a_2 EDIT_LABEL;
    public static final V.a_2 ADD_STUDENT_ICON;
    public static final V.a_2 ADD_LABEL;
    public static final V.a_2 ADD_AND_START_LABEL;
    public static final V.a_2 CANCEL_LABEL;
    public static final V.a_2 ADD_STUDENT_LABEL;
}
