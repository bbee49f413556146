/*
 * Calls layout code directly with hand-built inputs. One test composes a text through
 * ComposableCallWrapper and reads it back from the view; one places fixed-size placeables with
 * ContentPlacement and checks each placedX and placedY; one runs DispatchLambda entries against a
 * map that records every property they set.
 */
package compose.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutEntryPointsTest {

    @Test
    public void textRestartLambdaComposesTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableCallWrapper(new H0.f_2("Hello", java.util.Collections.emptyList()), Z.n_2.a, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, H0.J_2.DEFAULT, 6, 0));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Hello\"\n", view.getText());
    }

    /**
     * Fixed scope for placement: b() gives 1f and the direction is left to right, so the start
     * side is x = 0.
     */
    private static final class Scope implements w0.J_2 {
        @Override
        public float b() {
            return 1f;
        }

        @Override
        public T0.k_2 getLayoutDirection() {
            return T0.k_2.Ltr;
        }
    }

    /**
     * Compares both coordinates as one string so a failure shows x and y together.
     */
    private static void assertAt(w0.S_2 placeable, int x, int y) {
        assertEquals(x + "," + y, placeable.placedX + "," + placeable.placedY);
    }

    @Test
    public void outlinedFieldSlotsAreCenteredAndTheLabelFloatsWithProgress() {
        w0.S_2 leading = new w0.S_2(24, 24);
        w0.S_2 trailing = new w0.S_2(48, 24);
        w0.S_2 label = new w0.S_2(40, 16);
        w0.S_2 text = new w0.S_2(200, 20);
        w0.S_2 container = new w0.S_2(300, 56);
        w0.S_2 supporting = new w0.S_2(300, 0);
        // Progress 0 here; the second run below reuses the same padding with progress 1.
        J.A1_2 policy = new J.A1_2(true, 0f, new t.d0_2(16f, 8f, 16f, 8f));
        new ContentPlacement(56, 300, leading, trailing, null, null, text, label, null, container, supporting, policy, new Scope())
                .k(new w0.Q_2());
        assertAt(container, 0, 0);
        // Centered vertically in the 56-high field: (56 - 24) / 2 = 16; the trailing icon sits at
        // 300 - 48 = 252 with the same y.
        assertAt(leading, 0, 16);
        // Start padding 16 plus (24 - 12) of the leading icon at progress 0.
        assertAt(label, 28, 20);
        // Text starts right after the 24-wide leading icon and is centered: (56 - 20) / 2 = 18.
        assertAt(text, 24, 18);
        assertAt(trailing, 252, 16);
        // Supporting text sits directly under the 56-high container.
        assertAt(supporting, 0, 56);

        // Fully floated, the label sits half its height above the top at the start padding.
        new ContentPlacement(56, 300, leading, trailing, null, null, text, label, null, container, supporting,
                new J.A1_2(true, 1f, policy.d), new Scope()).k(new w0.Q_2());
        assertAt(label, 16, -8);
    }

    @Test
    public void dispatchLambdasSetTheirSemanticsAndConfirmSheetChanges() {
        Map<Object, Object> properties = new HashMap<>();
        // A method reference to put, so every property a lambda sets lands in the map.
        F0.j_2 receiver = properties::put;
        DispatchLambda.DISPATCH_8.k(receiver);
        DispatchLambda.DISPATCH_5.k(receiver);
        assertEquals(Boolean.TRUE, properties.get(F0.s_2.l));
        assertEquals(k2.y_2.a, properties.get(F0.s_2.r));
        // Asked about a change to Hidden, DISPATCH_4 answers true.
        assertEquals(Boolean.TRUE, DispatchLambda.DISPATCH_4.k(J.W1_2.Hidden));
        properties.clear();
        // After clearing, DISPATCH_6 alone must not set the F0.s_2.l key.
        DispatchLambda.DISPATCH_6.k(receiver);
        assertFalse(properties.containsKey(F0.s_2.l));
    }
}
