/*
 * Wraps three shared label lambdas in V.a_2 holders, so reading any field first initializes
 * DialogButtonLabel and ViewerActionLabel, whose static instances are read here.
 */
package app.capture.ui;

public abstract class DialogButtonComposables {
    public static final V.a_2 discardLabel;
    public static final V.a_2 reopenLabel;
    public static final V.a_2 rescanLabel;

    static {
        // Wraps a two-argument ViewerActionLabel, unlike the three-argument DialogButtonLabel
        // lambdas below.
        rescanLabel = new V.a_2(590319751, ViewerActionLabel.rescanIcon, false);
        discardLabel = new V.a_2(1548289995, DialogButtonLabel.discard, false);
        reopenLabel = new V.a_2(-1841770700, DialogButtonLabel.openCameraAgain, false);
    }
}
