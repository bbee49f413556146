// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: e = place at a packed IntOffset, f = placeRelative(x, y).
package w0;

public class Q_2 {
    public static void e(Q_2 scope, S_2 placeable, long position) {
        f(scope, placeable, (int) (position >> 32), (int) position);
    }

    /**
     * Never mirrors x for right-to-left layouts, unlike Compose's placeRelative.
     */
    public static void f(Q_2 scope, S_2 placeable, int x, int y) {
        placeable.placed = true;
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
