package app.capture.ui;

import app.ui.widgets.UntypedDecoder;

/** A message over the editor's body (the student's name as its title); dismissing it clears the message. */
public final class MessageBanner implements x2.f_2 {
    public final String title;
    public final String message;
    public final androidx.compose.runtime.MutableState messageState;

    public MessageBanner(String title, String message, androidx.compose.runtime.MutableState messageState) {
        this.title = title;
        this.message = message;
        this.messageState = messageState;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        N.p_2 p = (N.p_2) composer;
        UntypedDecoder.Banner(message, Z.n_2.a, 0L, 0L, null, null, null, () -> {
            messageState.setValue(null);
            return k2.y_2.a;
        }, p, 0, 0);
        return k2.y_2.a;
    }
}
