/*
 * Writes a composable by hand against composer calls and checks recomposition: a state write
 * re-renders the text, a remembered value survives recomposition, and an effect that leaves the
 * composition is disposed once. The lambda given to setContent runs with the composer on each
 * composition; the main looper is idled after each change so that composition completes before the
 * view's text is read.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {

    @Test
    public void stateWriteRecomposesKeepsRememberedValueAndDisposesLeftEffects() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        N.b0_2 count = N.d_2.M(0, N.V_2.i);
        List<Object> remembered = new ArrayList<>();
        int[] disposed = new int[1];
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, changed) -> {
            N.p_2 composer = (N.p_2) obj;
            composer.R(100);
            Object value = composer.G();
            // On the first pass the slot holds N.l_2.a, so a new object is stored; later passes
            // read that same object back.
            if (value == N.l_2.a) {
                value = new Object();
                composer.b0(value);
            }
            composer.p(false);
            remembered.add(value);
            J.A2_2.b("Count: " + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            // Only composed while count is 0, so after the write it leaves the composition and its
            // returned handler runs once, making disposed 1.
            if ((Integer) count.getValue() == 0) {
                N.d_2.d(k2.y_2.a, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (N.H_2) () -> disposed[0]++, composer);
            }
            return k2.y_2.a;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Count: 0\"\n", view.getText());

        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Text \"Count: 1\"\n", view.getText());
        // At least two passes ran, and the first and last remembered values are the same object.
        assertTrue(remembered.size() >= 2);
        assertSame(remembered.get(0), remembered.get(remembered.size() - 1));
        assertEquals(1, disposed[0]);
    }
}
