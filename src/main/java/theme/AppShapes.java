/*
 * One shared ShapeSet built with corner sizes 8, 12 and 16.
 */
package theme;

import material.ShapeSet;

/**
 * The app's corner sizes for small, medium and large shapes.
 */
public final class AppShapes {
    public static final ShapeSet shapes = new ShapeSet(8f, 12f, 16f);

    private AppShapes() {
    }
}
