/*
 * Creates eight V.a_2 wrappers once, when the class loads. Each pairs a fixed key number with one
 * of the shared kind-coded instances of RecordingUiContent or DialogButtonContent, and callers
 * such as StudentMenuContent use these same objects on every draw.
 */
package app.editor;

/** Composable lambda singletons of the student screen. */
public abstract class StudentScreenLambdas {
    public static final V.a_2 switchIconLambda;
    public static final V.a_2 moreOptionsLambda;
    public static final V.a_2 skipLabelLambda;
    public static final V.a_2 backButtonLambda;
    public static final V.a_2 openCameraLambda;
    public static final V.a_2 cancelButtonLambda;
    public static final V.a_2 storageWarningLambda;
    public static final V.a_2 deletePhotoLambda;
    static {
        switchIconLambda = new V.a_2(-1310587748, RecordingUiContent.switchStudentIcon, false);
        moreOptionsLambda = new V.a_2(1554147862, RecordingUiContent.moreOptionsIcon, false);
        skipLabelLambda = new V.a_2(-384277730, RecordingUiContent.skipButton, false);
        backButtonLambda = new V.a_2(-1084203791, DialogButtonContent.backButton, false);
        openCameraLambda = new V.a_2(-2094902580, DialogButtonContent.openCameraAnywayButton, false);
        cancelButtonLambda = new V.a_2(-1410941874, DialogButtonContent.cancelButton, false);
        // storageWarningLambda shows RecordingUiContent kind 3, the "Storage almost full" text,
        // and deletePhotoLambda shows kind 4, the delete badge.
        storageWarningLambda = new V.a_2(-1950052205, RecordingUiContent.storageWarning, false);
        deletePhotoLambda = new V.a_2(-711486849, RecordingUiContent.deletePhotoRow, false);
    }
}
