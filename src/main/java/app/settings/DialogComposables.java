/*
 * Creates three ComposableLambda singletons once, at class initialization, each wrapping a shared
 * label instance from TextButtonContent or DialogTextContent together with a fixed integer key.
 */
package app.settings;

import lambdas.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda saveButton;
    public static final ComposableLambda cancelDialogButton;
    public static final ComposableLambda emailChipsText;

    static {
        saveButton = new ComposableLambda(2102256427, TextButtonContent.saveLabel, false);

        cancelDialogButton = new ComposableLambda(-1829244371, TextButtonContent.cancelDefaultLabel, false);

        emailChipsText = new ComposableLambda(-861518798, DialogTextContent.emailChipsLabel, false);
    }
}
