/*
 * Wraps shared ViewerActionLabel and DialogButtonLabel instances in V.a_2 holders for button
 * contents.
 */
package app.capture.ui;

public abstract class ViewerButtonComposables {
    public static final V.a_2 backIcon;
    public static final V.a_2 closeViewerIcon;
    public static final V.a_2 copyLabel;
    public static final V.a_2 deleteIcon;
    public static final V.a_2 failureLabel;
    public static final V.a_2 okLabel;

    static {
        backIcon = new V.a_2(1188975897, ViewerActionLabel.backIcon, false);
        closeViewerIcon = new V.a_2(-684278035, ViewerActionLabel.closeViewerIcon, false);
        deleteIcon = new V.a_2(-1265436316, ViewerActionLabel.deletePhotoIcon, false);
        okLabel = new V.a_2(-1427278209, DialogButtonLabel.ok, false);
        copyLabel = new V.a_2(-542548030, DialogButtonLabel.copyDetails, false);
        failureLabel = new V.a_2(-1731780776, ViewerActionLabel.actionFailedText, false);
    }

    /** The delete icon under the name a panel's text button reads. */
    public static final V.a_2 buttonContent = deleteIcon;
}
