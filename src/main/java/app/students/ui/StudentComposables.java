package app.students.ui;

/**
 * Blank finals may be assigned in this static block before their declarations, and each is set
 * once at class load. The wrapped instance decides what is drawn: for example, LAMBDA_ADD_STUDENT
 * wraps REMOVE_BUTTON and LAMBDA_ADD_START wraps ButtonLabels.RENAME_BUTTON.
 */
public abstract class StudentComposables {
    static {
        ButtonLabels addButton = ButtonLabels.ADD_BUTTON;
        LAMBDA_ADD = new V.a_2(628182054, addButton, false);
        DialogButtonLabels emptyListItem = DialogButtonLabels.EMPTY_LIST_ITEM;
        LAMBDA_RENAME = new V.a_2(-1238310924, emptyListItem, false);
        DialogButtonLabels removeButton = DialogButtonLabels.REMOVE_BUTTON;
        LAMBDA_ADD_STUDENT = new V.a_2(2106202136, removeButton, false);
        DialogButtonLabels cancelButton = DialogButtonLabels.CANCEL_BUTTON;
        LAMBDA_EMPTY = new V.a_2(-2141627631, cancelButton, false);
        DialogButtonLabels renameButton = DialogButtonLabels.RENAME_BUTTON;
        LAMBDA_CANCEL = new V.a_2(-292908647, renameButton, false);
        DialogButtonLabels cancelButtonAlt = DialogButtonLabels.CANCEL_BUTTON_ALT;
        LAMBDA_EDIT = new V.a_2(382251479, cancelButtonAlt, false);
        ButtonLabels renameStudentButton = ButtonLabels.RENAME_BUTTON;
        LAMBDA_ADD_START = new V.a_2(-1824381454, renameStudentButton, false);
    }

    public static final V.a_2 LAMBDA_ADD;
    public static final V.a_2 LAMBDA_RENAME;
    public static final V.a_2 LAMBDA_ADD_STUDENT;
    public static final V.a_2 LAMBDA_EMPTY;
    public static final V.a_2 LAMBDA_CANCEL;
    public static final V.a_2 LAMBDA_EDIT;
    public static final V.a_2 LAMBDA_ADD_START;
}
