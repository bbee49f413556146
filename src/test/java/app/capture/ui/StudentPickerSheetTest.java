/*
 * Renders the student picker sheet on its own with callbacks that only record their calls. The
 * query state is held as a field, so a test can set it before the sheet is built and read it
 * afterwards. Tests locate nodes by kind and text under the composer's root and invoke their
 * handlers directly. For typing they use the field's onValueChange, for the keyboard's Search the
 * field's onClick, and for picking the click of the nearest tappable node around a row's text. run
 * idles the main looper after each action so the sheet recomposes.
 */
package app.capture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.storage2.CompletionStatus;
import app.storage2.StudentUiState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The student picker sheet: search field, rows, the empty result and the keyboard's Search. */
@RunWith(RobolectricTestRunner.class)
public class StudentPickerSheetTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Shared by the sheet and the tests; typing and Clear search both write to it.
     */
    private final N.b0_2 query = N.d_2.M("", N.V_2.i);

    private ComposeView show(List students) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        x2.Function1 onSelect = name -> calls.add("select " + name);
        x2.Function0 onDismiss = () -> calls.add("dismiss");
        StudentPickerSheet sheet = new StudentPickerSheet(null, students, onSelect, onDismiss, false, "", "Ann", query);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> sheet.invoke(t.z_2.INSTANCE, composer, 0));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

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

    private static void run(Object action) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<StudentUiState> students(String... names) {
        List<StudentUiState> list = new ArrayList<>();
        for (String name : names) {
            list.add(new StudentUiState(name, CompletionStatus.NotStarted, 0));
        }
        return list;
    }

    @Test
    public void typingGoesToTheQueryAndPickingARowSelectsAndCloses() {
        ComposeView view = show(students("Ann", "Bob"));
        assertTrue(view.getText(), view.getText().contains("Pick a student"));

        y0.D_2 field = find(view.getComposer().getRoot(), "TextField", "Search name");
        ((x2.c_2) field.onValueChange).k("Bo");
        assertEquals("Bo", query.getValue());

        y0.D_2 bob = find(view.getComposer().getRoot(), "Text", "Bob");
        y0.D_2 row = view.getComposer().getRoot();
        // The search starts at the root, so clickOf returns the innermost tappable node around the
        // row's text. Picking selects first, then dismisses.
        run(clickOf(row, bob));
        assertEquals(List.of("select Bob", "dismiss"), calls);
    }

    @Test
    public void noMatchOffersClearSearchWhichEmptiesTheQuery() {
        query.setValue("zz");
        // The query is set before the sheet is built and the list passed in is empty, so the sheet
        // opens on the no-match state.
        ComposeView view = show(new ArrayList<>());
        assertTrue(view.getText(), view.getText().contains("No matching students"));

        run(find(view.getComposer().getRoot(), "Button", "Clear search").onClick);

        assertEquals("", query.getValue());
    }

    @Test
    public void keyboardSearchOpensTheOnlyMatch() {
        // With one matching student, the field's action picks it without a tap on the row,
        // selecting and then dismissing as a row tap does.
        query.setValue("an");
        ComposeView view = show(students("Ann"));

        run(find(view.getComposer().getRoot(), "TextField", "Search name").onClick);

        assertEquals(List.of("select Ann", "dismiss"), calls);
    }

    /** The click of the nearest tappable element around target. */
    private static Object clickOf(y0.D_2 node, y0.D_2 target) {
        for (y0.D_2 child : node.children) {
            Object click = clickOf(child, target);
            if (click != null) {
                return click;
            }
        }
        // A node qualifies if it is the target or holds it. Children were tried first, so the
        // innermost such node with a handler wins.
        if (node == target || contains(node, target)) {
            if (node.onClick != null) {
                return node.onClick;
            }
            // Falls back to the first Clickable element when the node has no onClick of its own.
            if (!node.elements(Z.Clickable.class).isEmpty()) {
                return node.elements(Z.Clickable.class).get(0).onClick;
            }
        }
        return null;
    }

    private static boolean contains(y0.D_2 node, y0.D_2 target) {
        for (y0.D_2 child : node.children) {
            if (child == target || contains(child, target)) {
                return true;
            }
        }
        return false;
    }
}
