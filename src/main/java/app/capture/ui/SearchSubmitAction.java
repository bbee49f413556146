/*
 * The constructor builds one KeyboardSubmitAction from all six arguments, in the same order. Every
 * invoke passes its argument to that single instance's k and returns k's result unchanged.
 */
package app.capture.ui;

import java.util.List;

/**
 * KeyboardSubmitAction under the name the picker uses, as the Function1 its keyboard action takes.
 */
public final class SearchSubmitAction implements x2.Function1 {
    private final KeyboardSubmitAction action;

    public SearchSubmitAction(List items, x2.Function1 onSubmit, x2.Function0 onDismiss, boolean useFallback, x2.Function1 onFallback,
            String fallbackText) {
        this.action = new KeyboardSubmitAction(items, onSubmit, onDismiss, useFallback, onFallback, fallbackText);
    }

    @Override
    public Object invoke(Object scope) {
        return action.k(scope);
    }
}
