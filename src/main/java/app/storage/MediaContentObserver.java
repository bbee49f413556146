/*
 * ContentObserver that answers media change callbacks by passing k2.y_2.a to the channel's k
 * method. Which callback signals depends on the variant fixed by the constructor: variant 0 uses
 * the one-argument onChange, variant 1 the two-argument one with a Uri, and the other overload
 * falls through to ContentObserver.
 */
package app.storage;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class MediaContentObserver extends ContentObserver {

    public final int variant;
    public final L2.s_2 channel;

    public MediaContentObserver(L2.c_2 channel, Handler handler) {
        super(handler);
        this.variant = 1;
        this.channel = channel;
    }

    public MediaContentObserver(Handler handler, L2.q_2 channel) {
        super(handler);
        this.variant = 0;
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.variant) {
            case 0:
                ((L2.p_2) this.channel).k(k2.y_2.a);
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.variant) {
            case 1:
                this.channel.k(k2.y_2.a);
                break;
            default:
                // ContentObserver's own two-argument onChange forwards to the one-argument form,
                // so variant 0 still signals when a Uri is delivered.
                super.onChange(selfChange, uri);
                break;
        }
    }
}
