// Stand-in for Compose's AndroidComposeView under its obfuscated name: the last motion event q0, the relayout time r0 and
// I(...) that sends a simulated event.
package z0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class t_2 extends View {
    public MotionEvent q0;
    public long r0;

    public t_2(Context context) {
        super(context);
    }

    /** Dispatches an event like the given one with the given action and time. */
    public void I(MotionEvent event, int action, long eventTime, boolean forceHover) {
        dispatchTouchEvent(MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState()));
    }
}
