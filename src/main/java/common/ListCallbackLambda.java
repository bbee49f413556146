/*
 * Builds one InputCallback from the same three constructor arguments and hands every k call to it,
 * returning its result unchanged.
 */
package common;

/**
 * app.capture.ui.InputCallback under the name the student list uses (kind 3: open the one matching student).
 */
public final class ListCallbackLambda implements x2.c_2 {
    private final app.capture.ui.InputCallback callback;

    public ListCallbackLambda(Object target, int kind, Object output) {
        this.callback = new app.capture.ui.InputCallback(target, kind, output);
    }

    @Override
    public Object k(Object value) {
        return callback.k(value);
    }
}
