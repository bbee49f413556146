/*
 * Small shared helpers: painterResource forwards to q0.c_2.painterResource, rect turns two packed
 * pairs into edges, and ListActionsBar emits one IconButton.
 */
package app.compose;

import app.storage2.StudentListViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Small composable and geometry helpers of the list screens.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static l0.b_2 painterResource(int id, N.p_2 composer, int changed) {
        return q0.c_2.painterResource(id, composer, changed);
    }

    /** The rectangle at offset (packed x, y) with size (packed width, height). */
    public static f0.d_2 rect(long offset, long size) {
        // If offset unpacks to 10, 20 and size to 30, 40, the edges are 10, 20, 40, 60.
        float left = f0.c_2.e(offset);
        float top = f0.c_2.f(offset);
        return new f0.d_2(left, top, left + f0.c_2.e(size), top + f0.c_2.f(size));
    }

    /** The list's action button: runs action when enabled. */
    public static void ListActionsBar(StudentListViewModel viewModel, boolean enabled, Function0 action, N.p_2 composer, int changed) {
        y0.D_2 node = y0.Emit.node(composer, Z.n_2.a, "IconButton", null, null);
        // When disabled, the button gets a null click handler; when enabled, action itself is the
        // handler.
        node.onClick = enabled ? action : null;
    }
}
