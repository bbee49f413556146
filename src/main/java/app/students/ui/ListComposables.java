package app.students.ui;

/**
 * Both lambdas are built once at class load. ADD_ICON wraps ButtonLabels.ADD_BUTTON_ALT, and
 * EMPTY_PREVIEW_ITEM wraps the empty-preview row.
 */
public abstract class ListComposables {
    static {
        ADD_ICON = new V.a_2(-943424143, ButtonLabels.ADD_BUTTON_ALT, false);
        EMPTY_PREVIEW_ITEM = new V.a_2(-1862033372, DialogButtonLabels.EMPTY_PREVIEW_ITEM, false);
    }

    public static final V.a_2 ADD_ICON;
    public static final V.a_2 EMPTY_PREVIEW_ITEM;
}
