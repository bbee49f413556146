/*
 * Renders the full-screen photo viewer over seven file names with the pager on index 2. It checks
 * that the third photo is shown, in both the image description and the page counter. find matches
 * a node by kind and text anywhere below the given node. buttonOf picks the innermost clickable
 * node holding an icon with the given description. The close and delete callbacks only record
 * their calls, so the test can check the order of the calls and the name delete receives.
 */
package app.capture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The full-screen photo viewer (TodoScreenContent kind 0 with PhotoPageContent pages). */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewerTest {

    private static y0.D_2 find(y0.D_2 node, String kind, String text) {
        if (kind.equals(node.kind) && text.equals(node.text)) {
            return node;
        }
        for (y0.D_2 child : node.children) {
            y0.D_2 found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The button around the icon with the given description. */
    private static y0.D_2 buttonOf(y0.D_2 node, String description) {
        for (y0.D_2 child : node.children) {
            y0.D_2 found = buttonOf(child, description);
            if (found != null) {
                return found;
            }
        }
        // Children are checked first, so a nested clickable holding the icon wins over outer
        // clickable containers that also hold it.
        return node.onClick != null && find(node, "Icon", description) != null ? node : null;
    }

    @Test
    public void showsThePageCountsAndClosesOrDeletesTheShownPhoto() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        List<String> photos = List.of("1.jpg", "2.jpg", "3.jpg", "4.jpg", "5.jpg", "6.jpg", "7.jpg");
        x.d_2 pager = new x.d_2();
        // The page index is zero-based, so index 2 is shown as 3 of 7 and is 3.jpg.
        pager.currentPage = 2;
        x2.a_2 close = () -> calls.add("close");
        x2.c_2 delete = name -> calls.add("delete " + name);
        TodoScreenContent viewer = new TodoScreenContent(pager, photos, new File(activity.getFilesDir(), "Ann"), "Ann", activity, close, delete);
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> viewer.h(composer, 0));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        String text = view.getText();
        assertTrue(text, text.contains("Image \"Photo 3 of 7\""));
        assertTrue(text, text.contains("Text \"3 of 7\""));

        ((kotlin.jvm.functions.Function0) buttonOf(view.getComposer().getRoot(), "Close viewer").onClick).invoke();
        ((kotlin.jvm.functions.Function0) buttonOf(view.getComposer().getRoot(), "Delete photo").onClick).invoke();

        // Delete receives the file name of the page on screen, 3.jpg, and not an index.
        assertEquals(List.of("close", "delete 3.jpg"), calls);
    }
}
