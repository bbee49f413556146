package app.capture.ui;

/**
 * Wraps the shared label instances in V.a_2 holders once, when the class is initialized. The keys
 * here and in DialogButtonComposables are all distinct, so a new holder needs an unused key.
 */
public abstract class ViewerButtonComposables {
    public static final V.a_2 backIcon;
    public static final V.a_2 closeViewerIcon;
    public static final V.a_2 copyLabel;
    public static final V.a_2 deleteIcon;
    public static final V.a_2 failureLabel;
    public static final V.a_2 okLabel;

    static {
        ViewerActionLabel viewerActionLabel = ViewerActionLabel.backIcon;
        backIcon = new V.a_2(1188975897, viewerActionLabel, false);
        ViewerActionLabel viewerActionLabel2 = ViewerActionLabel.closeViewerIcon;
        closeViewerIcon = new V.a_2(-684278035, viewerActionLabel2, false);
        ViewerActionLabel viewerActionLabel3 = ViewerActionLabel.deletePhotoIcon;
        deleteIcon = new V.a_2(-1265436316, viewerActionLabel3, false);
        DialogButtonLabel dialogButtonLabel = DialogButtonLabel.ok;
        okLabel = new V.a_2(-1427278209, dialogButtonLabel, false);
        DialogButtonLabel dialogButtonLabel2 = DialogButtonLabel.copyDetails;
        copyLabel = new V.a_2(-542548030, dialogButtonLabel2, false);
        // failureLabel wraps a text label, not an icon.
        ViewerActionLabel viewerActionLabel4 = ViewerActionLabel.actionFailedText;
        failureLabel = new V.a_2(-1731780776, viewerActionLabel4, false);
    }

    /** The delete icon under the name the viewer's delete button reads. */
    public static final V.a_2 confirmButtonContent = deleteIcon;

    /** The delete icon under the name a panel's text button reads. */
    public static final V.a_2 buttonContent = deleteIcon;
}
