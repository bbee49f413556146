// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: v(exception, context) handles.
package J2;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void v(Throwable exception, o2.h_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        v(exception, o2.h_2.of(context));
    }
}
