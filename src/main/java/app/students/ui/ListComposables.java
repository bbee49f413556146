package app.students.ui;

/**
 * Both lambdas are built once at class load. LAMBDA_HEADER wraps ButtonLabels.ADD_BUTTON_ALT, and
 * LAMBDA_FOOTER wraps the empty-preview row.
 */
public abstract class ListComposables {
    static {
        ButtonLabels addButtonAlt = ButtonLabels.ADD_BUTTON_ALT;
        LAMBDA_HEADER = new V.a_2(-943424143, addButtonAlt, false);
        DialogButtonLabels emptyPreviewItem = DialogButtonLabels.EMPTY_PREVIEW_ITEM;
        LAMBDA_FOOTER = new V.a_2(-1862033372, emptyPreviewItem, false);
    }

    public static final V.a_2 LAMBDA_HEADER;
    public static final V.a_2 LAMBDA_FOOTER;
}
