package app.capture.ui;

import app.ui.widgets.UntypedDecoder;

/**
 * The banner of a message under its title; dismissing it clears the message state (StateResetAction
 * kind 3 sets it to null).
 */
public final class MessageBanner implements x2.Function3 {
    public final String title;
    public final String message;
    public final N.b0_2 state;

    public MessageBanner(String title, String message, N.b0_2 state) {
        this.title = title;
        this.message = message;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        N.p_2 $composer = (N.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && $composer.x()) {
            $composer.L();
            return k2.y_2.a;
        }
        if (this.title != null) {
            J.A2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        UntypedDecoder.Banner(this.message, Z.n_2.a, 0L, 0L, null, null, null, new StateResetAction(3, this.state), $composer, 0, 0);
        return k2.y_2.a;
    }
}
