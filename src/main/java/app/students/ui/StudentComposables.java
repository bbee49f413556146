package app.students.ui;

/**
 * Blank finals may be assigned in this static block before their declarations, and each is set
 * once at class load. Each field is named after what its wrapped instance draws.
 */
public abstract class StudentComposables {
    static {
        ADD_ICON = new V.a_2(628182054, ButtonLabels.ADD_BUTTON, false);
        EMPTY_LIST_ITEM = new V.a_2(-1238310924, DialogButtonLabels.EMPTY_LIST_ITEM, false);
        REMOVE_LABEL = new V.a_2(2106202136, DialogButtonLabels.REMOVE_BUTTON, false);
        CANCEL_LABEL = new V.a_2(-2141627631, DialogButtonLabels.CANCEL_BUTTON, false);
        RENAME_LABEL = new V.a_2(-292908647, DialogButtonLabels.RENAME_BUTTON, false);
        CANCEL_LABEL_ALT = new V.a_2(382251479, DialogButtonLabels.CANCEL_BUTTON_ALT, false);
        RENAME_STUDENT_LABEL = new V.a_2(-1824381454, ButtonLabels.RENAME_BUTTON, false);
    }

    public static final V.a_2 ADD_ICON;
    public static final V.a_2 EMPTY_LIST_ITEM;
    public static final V.a_2 REMOVE_LABEL;
    public static final V.a_2 CANCEL_LABEL;
    public static final V.a_2 RENAME_LABEL;
    public static final V.a_2 CANCEL_LABEL_ALT;
    public static final V.a_2 RENAME_STUDENT_LABEL;
}
