/*
 * Creates four ComposableLambda singletons at class initialization. Each pairs a fixed integer key
 * with a shared TextButtonContent or DialogTextContent instance, supplying button labels and
 * confirmation text for deleting everything.
 */
package app.settings;

import lambdas.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda deleteEverythingButton;
    public static final ComposableLambda deleteDialogText;
    public static final ComposableLambda deleteWarningText;
    public static final ComposableLambda cancelButton;

    static {
        deleteEverythingButton = new ComposableLambda(-1368078339, TextButtonContent.deleteEverythingLabel, false);

        cancelButton = new ComposableLambda(-982215937, TextButtonContent.cancelLabel, false);

        deleteDialogText = new ComposableLambda(-544195836, DialogTextContent.deleteConfirmationTitle, false);

        deleteWarningText = new ComposableLambda(-351264635, DialogTextContent.deleteWarningBody, false);
    }
}
