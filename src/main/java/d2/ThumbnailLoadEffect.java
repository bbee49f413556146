/*
 * Runs the thumbnail load as a suspend block taken in steps. h builds a fresh copy through l with
 * the given continuation and starts it with q. q steps on label: it starts BitmapLoader.load on
 * first entry and finishes when resumed.
 */
package d2;

import android.content.Context;

import app.capture.ui.BitmapLoader;
import app.storage.DetectedMediaItem;

/**
 * The thumbnail effect of ComposeUiHelpers.PhotoThumbnail: loads the item's picture into the state
 * through BitmapLoader.
 */
public final class ThumbnailLoadEffect extends q2.i_2 implements x2.e_2 {
    public final DetectedMediaItem photo;
    public final Context context;
    public final N.b0_2 bitmapState;
    /**
     * label is 0 before the load starts and 1 once it has been started; each copy made by l begins
     * at 0.
     */
    public int label;

    public ThumbnailLoadEffect(DetectedMediaItem photo, Context context, N.b0_2 bitmapState, o2.c_2 continuation) {
        super(2, continuation);
        this.photo = photo;
        this.context = context;
        this.bitmapState = bitmapState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ThumbnailLoadEffect) l(scope, (o2.c_2) continuation)).q(k2.y_2.a);
    }

    @Override
    public o2.c_2 l(Object value, o2.c_2 completion) {
        return new ThumbnailLoadEffect(this.photo, this.context, this.bitmapState, completion);
    }

    @Override
    public Object q(Object result) {
        if (this.label == 0) {
            k2.a_2.e(result);
            // label is set to 1 before load is called, so a resumption after suspension takes the
            // else branch instead of starting a second load.
            this.label = 1;
            Object loaded = new BitmapLoader(this.photo, this.context, this.bitmapState).load(this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            k2.a_2.e(result);
        }
        return k2.y_2.a;
    }
}
