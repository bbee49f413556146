/*
 * Resumption state for J1.l_2.a: q saves the resumed result, sets the top bit of resultFlags and
 * calls J1.l_2.a again with this object as its continuation.
 */
package image.loader;

import android.graphics.Bitmap;

public final class LoadContinuation extends q2.c_2 {
    public J1.l_2 L$0;
    public U1.j_2 L$1;
    public U1.a_2 L$2;
    public J1.c_2 L$3;
    public Bitmap L$4;
    public Object result;
    public int resultFlags;
    public final J1.l_2 loader;

    public LoadContinuation(J1.l_2 loader, q2.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return J1.l_2.a(this.loader, null, 0, this);
    }
}
