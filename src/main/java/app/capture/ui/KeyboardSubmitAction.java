/*
 * Handles a keyboard submit action against a list of StudentUiState candidates. Exactly one
 * candidate submits its name. Otherwise an optional fallback text is submitted, and either path
 * then calls onDismiss.
 */
package app.capture.ui;

import B.m0_2;

import java.util.List;

import app.storage2.StudentUiState;

public final class KeyboardSubmitAction implements x2.c_2 {
    public final x2.c_2 onFallback;
    public final x2.c_2 onSubmit;
    public final boolean useFallback;
    public final x2.a_2 onDismiss;
    public final String fallbackText;
    public final List items;

    public KeyboardSubmitAction(List items, x2.c_2 onSubmit, x2.a_2 onDismiss, boolean useFallback, x2.c_2 onFallback, String fallbackText) {
        this.items = items;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.useFallback = useFallback;
        this.onFallback = onFallback;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object k(Object scope) {
        y2.j_2.f(((m0_2)scope), "$this$KeyboardActions");
        int size = this.items.size();
        // With zero or several items, a false useFallback or a null onFallback means nothing is
        // submitted and onDismiss is not called.
        if(size == 1) {
            // The name of the element that l2.l_2.R gives for items is passed to onSubmit before
            // onDismiss runs.
            this.onSubmit.k(((StudentUiState)l2.l_2.R(this.items)).name);
            this.onDismiss.a();
        }
        else if(this.useFallback) {
            x2.c_2 fallback = this.onFallback;
            if(fallback != null) {
                fallback.k(this.fallbackText);
                this.onDismiss.a();
            }
        }
        return k2.y_2.a;
    }
}
