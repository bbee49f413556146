package app.students.ui;

/**
 * Go by the wrapped instance when reading these fields: LAMBDA_REMOVE draws "Edit", LAMBDA_CANCEL
 * draws the "Add student" icon, LAMBDA_RENAME draws "Add", LAMBDA_ADD draws "Add & start",
 * LAMBDA_ADD_START draws "Cancel", and LAMBDA_EDIT draws the "Add student" text.
 */
public abstract class ButtonComposables {
    static {
        DialogButtonLabels editButton = DialogButtonLabels.EDIT_BUTTON;
        LAMBDA_REMOVE = new V.a_2(-1879149402, editButton, false);
        ButtonLabels addStudentButton = ButtonLabels.ADD_STUDENT_BUTTON;
        LAMBDA_CANCEL = new V.a_2(-2068657467, addStudentButton, false);
        DialogButtonLabels addButton = DialogButtonLabels.ADD_BUTTON;
        LAMBDA_RENAME = new V.a_2(-1983549318, addButton, false);
        DialogButtonLabels addStartButton = DialogButtonLabels.ADD_START_BUTTON;
        LAMBDA_ADD = new V.a_2(2008132913, addStartButton, false);
        DialogButtonLabels cancelDefaultButton = DialogButtonLabels.CANCEL_BUTTON_DEFAULT;
        LAMBDA_ADD_START = new V.a_2(-1242437032, cancelDefaultButton, false);
        ButtonLabels addStudentButtonAlt = ButtonLabels.ADD_STUDENT_BUTTON_ALT;
        LAMBDA_EDIT = new V.a_2(-1355892067, addStudentButtonAlt, false);
    }

    public static final V.a_2 LAMBDA_REMOVE;
    public static final V.a_2 LAMBDA_CANCEL;
    public static final V.a_2 LAMBDA_RENAME;
    public static final V.a_2 LAMBDA_ADD;
    public static final V.a_2 LAMBDA_ADD_START;
    public static final V.a_2 LAMBDA_EDIT;
}
