/*
 * Renders the capture review sheet alone in a plain activity with callbacks that only record their
 * calls. Tests read its text dump and tap nodes found under the composer's root. tap searches
 * depth-first, children before the node itself, for a clickable element that shows the label
 * itself or in a descendant. It invokes that element's handler and idles the main looper so the
 * sheet recomposes before the next read. Each test then checks the calls list for what the sheet
 * asked for and in which order.
 */
package app.capture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.storage.DetectedMediaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The review sheet of phone-camera captures (ComposeUiHelpers.StockBatchReviewSheet hosting CaptureSheetContent). */
@RunWith(RobolectricTestRunner.class)
public class CaptureSheetTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Only items, scanning and the four callbacks vary between tests; the other arguments are
     * fixed.
     */
    private ComposeView show(List items, boolean scanning) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        x2.Function0 rescan = () -> calls.add("rescan");
        x2.Function0 reopen = () -> calls.add("reopen");
        x2.Function0 discard = () -> calls.add("discard");
        // Records how many items were confirmed and the keep-copies flag, the two values the sheet
        // passes back on confirm.
        x2.Function2 confirm = (selected, keepCopies) -> calls.add("import " + ((List) selected).size() + " keep=" + keepCopies);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            util.ComposeUiHelpers.StockBatchReviewSheet(null, "Miscellaneous", items, scanning, false, 0, false, rescan, reopen, confirm,
                    discard, (N.p_2) composer, 0, 0);
            return k2.y_2.a;
        });
        activity.setContentView(view);
        // Idling here finishes the first composition before any test reads text or taps.
        idle();
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the element that shows label (as its own text or a text inside it). */
    private static void tap(ComposeView view, String label) {
        y0.D_2 node = find(view.getComposer().getRoot(), label);
        assertTrue("no tappable \"" + label + "\" in\n" + view.getText(), node != null);
        Object onClick = node.onClick;
        // Some elements carry their click in a Clickable element instead of on the node; the first
        // of those is used.
        if (onClick == null) {
            onClick = node.elements(Z.Clickable.class).get(0).onClick;
        }
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        idle();
    }

    private static y0.D_2 find(y0.D_2 node, String label) {
        // Children are searched first, so the innermost match wins over an outer container that
        // also shows the label.
        for (y0.D_2 child : node.children) {
            y0.D_2 found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        boolean tappable = node.onClick != null || !node.elements(Z.Clickable.class).isEmpty();
        // A node qualifies only if it is tappable and its own text, or a descendant's, equals the
        // label exactly.
        return tappable && (label.equals(node.text) || shows(node, label)) ? node : null;
    }

    private static boolean shows(y0.D_2 node, String label) {
        for (y0.D_2 child : node.children) {
            if (label.equals(child.text) || shows(child, label)) {
                return true;
            }
        }
        return false;
    }

    private static List<DetectedMediaItem> captures() {
        List<DetectedMediaItem> items = new ArrayList<>();
        // Two photos and one video, which the sheet sums as 2 photos · 1 video.
        items.add(new DetectedMediaItem(null, "/sdcard/DCIM/Camera/a.jpg", "a.jpg", false, 1L, 10L));
        items.add(new DetectedMediaItem(null, "/sdcard/DCIM/Camera/b.jpg", "b.jpg", false, 2L, 10L));
        items.add(new DetectedMediaItem(null, "/sdcard/DCIM/Camera/c.mp4", "c.mp4", true, 3L, 10L));
        return items;
    }

    @Test
    public void listsCapturesSelectedAndMovesThem() {
        ComposeView view = show(captures(), false);
        String text = view.getText();
        assertTrue(text, text.contains("2 photos \u00b7 1 video captured"));
        assertTrue(text, text.contains("Destination: Miscellaneous"));
        assertTrue(text, text.contains("3 of 3 selected"));
        // Everything starts selected, so the toggle offers to deselect.
        assertTrue(text, text.contains("Deselect all"));

        tap(view, "Move 3 items");

        // With all three selected, confirming passes back a list of 3 and keep false.
        assertEquals(Collections.singletonList("import 3 keep=false"), calls);
    }

    @Test
    public void deselectingAllThenOneThumbnailChangesCountAndAction() {
        ComposeView view = show(captures(), false);

        tap(view, "Deselect all");
        assertTrue(view.getText(), view.getText().contains("0 of 3 selected"));
        assertTrue(view.getText(), view.getText().contains("Select all"));

        // Tapping a thumbnail by its file name toggles that one item, and both the count and the
        // action's noun follow it, singular at 1.
        tap(view, "b.jpg");
        assertTrue(view.getText(), view.getText().contains("1 of 3 selected"));
        assertTrue(view.getText(), view.getText().contains("Move 1 item"));
    }

    @Test
    public void emptySheetRescansAndReopensTheCamera() {
        ComposeView view = show(new ArrayList(), false);
        assertTrue(view.getText(), view.getText().contains("No new captures found"));
        // An empty result hides the selection toggle altogether.
        assertFalse(view.getText(), view.getText().contains("Select all"));

        tap(view, "Rescan");
        tap(view, "Open camera again");

        // The calls list must hold rescan then reopen, in the order of the taps.
        assertEquals(List.of("rescan", "reopen"), calls);
    }

    @Test
    public void scanningWithNothingYetShowsTheScan() {
        ComposeView view = show(new ArrayList(), true);
        // With scanning on and no items yet, the sheet shows the scan's progress text.
        assertTrue(view.getText(), view.getText().contains("Checking phone camera..."));
        assertTrue(view.getText(), view.getText().contains("Scanning DCIM & MediaStore..."));
    }

    @Test
    public void selectAllLabelOnAnEmptyListAsksToSelect() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        N.b0_2 selection = N.d_2.M(new HashSet<>(), N.V_2.i);
        // NoteEditorContent is built with an empty list, 1 and an empty selection set, then
        // rendered on its own.
        NoteEditorContent label = new NoteEditorContent(new ArrayList<>(), 1, selection);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                label.invoke(t.l0_2.a, composer, 0));
        activity.setContentView(view);
        idle();
        // The exact match proves only the one label is emitted, and that with nothing selected it
        // reads Select all.
        assertEquals("Text \"Select all\"\n", view.getText());
    }
}
