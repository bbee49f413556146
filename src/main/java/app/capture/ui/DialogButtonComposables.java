package app.capture.ui;

/**
 * rescanLabel wraps an icon from ViewerActionLabel, while the other two wrap DialogButtonLabel
 * texts.
 */
public abstract class DialogButtonComposables {
    public static final V.a_2 discardLabel;
    public static final V.a_2 reopenLabel;
    public static final V.a_2 rescanLabel;

    static {
        ViewerActionLabel viewerActionLabel = ViewerActionLabel.rescanIcon;
        rescanLabel = new V.a_2(590319751, viewerActionLabel, false);
        DialogButtonLabel dialogButtonLabel = DialogButtonLabel.discard;
        discardLabel = new V.a_2(1548289995, dialogButtonLabel, false);
        DialogButtonLabel dialogButtonLabel2 = DialogButtonLabel.openCameraAgain;
        reopenLabel = new V.a_2(-1841770700, dialogButtonLabel2, false);
    }
}
