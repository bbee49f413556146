/*
 * Registers under CoroutineExceptionHandler.Key; v ignores the throwable and the context and only
 * calls getClass on the loader.
 */
package image.loader;

import kotlinx.coroutines.CoroutineExceptionHandler;
import J2.v_2;

public final class LoaderExceptionHandler extends o2.a_2 implements v_2 {
    public final J1.l_2 loader;

    public LoaderExceptionHandler(J1.l_2 loader) {
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    @Override
    public final void v(Throwable th, o2.h_2 context) {
        this.loader.getClass();
    }
}
