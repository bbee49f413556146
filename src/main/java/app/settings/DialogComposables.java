package app.settings;

import lambdas.ComposableLambda;

/**
 * Holds the Save and Cancel button lambdas and the email chips label. Each one wraps a shared
 * content instance created when its class loads.
 */
public abstract class DialogComposables {
    public static final ComposableLambda saveButton;
    public static final ComposableLambda cancelDialogButton;
    public static final ComposableLambda emailChipsText;

    static {
        ComposableLambda lambda = new ComposableLambda(2102256427, TextButtonContent.saveLabel, false);
        saveButton = lambda;

        ComposableLambda lambda2 = new ComposableLambda(-1829244371, TextButtonContent.cancelDefaultLabel, false);
        cancelDialogButton = lambda2;

        ComposableLambda lambda3 = new ComposableLambda(-861518798, DialogTextContent.emailChipsLabel, false);
        emailChipsText = lambda3;
    }
}
