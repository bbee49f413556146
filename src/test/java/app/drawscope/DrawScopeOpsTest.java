/*
 * Exercises the DrawScopeOps helpers, which fill omitted draw arguments from the scope's size and
 * then call the scope's own draw methods. A Recorder subclass captures what those methods receive
 * instead of drawing, so the resolved radius, center, top-left and size can be compared. A scope
 * whose size is unspecified must fail. A plain DrawScopeImpl over UnsupportedCanvas must throw as
 * soon as anything reaches the canvas.
 */
package app.drawscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import node.DrawScopeImpl;
import util.ComposeUiHelpers;

public class DrawScopeOpsTest {
    /**
     * A size the scope reports as unspecified, so no default center can be derived from it.
     */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Records the arguments the default fillers resolve. */
    private static final class Recorder extends DrawScopeImpl {
        float radius;
        long center;
        long topLeft;
        long size;
        DrawStyle style;

        Recorder(long size) {
            super(new DrawScopeContext(new UnsupportedCanvas(), size), 1f, T0.k_2.Ltr);
        }

        /**
         * Both draw methods are overridden so nothing reaches UnsupportedCanvas, which throws on
         * any drawing.
         */
        @Override
        public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, graphics.ColorFilter colorFilter, int blendMode) {
            this.radius = radius;
            this.center = center;
            this.style = style;
        }

        @Override
        public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style, graphics.ColorFilter colorFilter, int blendMode) {
            this.topLeft = topLeft;
            this.size = size;
        }
    }

    @Test
    public void defaultCircleFillsRadiusAndCenterFromTheSize() {
        Recorder scope = new Recorder(ComposeUiHelpers.packSize(300f, 200f));
        DrawScopeOps.drawCircleWithDefaults(scope, 0L, 0f, 0L, null, 2 | 4 | 16);
        // Defaults from a 300 by 200 size: the radius is half the smaller side, 200 / 2 = 100, and
        // the center is the middle, (150, 100).
        assertEquals(100f, scope.radius, 0f);
        assertEquals(ComposeUiHelpers.packOffset(150f, 100f), scope.center);
        assertSame(Fill.INSTANCE, scope.style);
    }

    @Test
    public void defaultArcSizeIsWhatTheTopLeftLeaves() {
        Recorder scope = new Recorder(ComposeUiHelpers.packSize(300f, 200f));
        long topLeft = ComposeUiHelpers.packOffset(50f, 20f);
        DrawScopeOps.drawArcWithDefaults(scope, 0L, 0f, 90f, false, topLeft, 0L, 1f, Fill.INSTANCE, 32);
        assertEquals(topLeft, scope.topLeft);
        // The arc's default size is the scope size minus the top-left: (300 - 50, 200 - 20) =
        // (250, 180).
        assertEquals(ComposeUiHelpers.packSize(250f, 180f), scope.size);
    }

    @Test
    public void defaultCenterOfAnUnspecifiedSizeThrows() {
        Recorder scope = new Recorder(UNSPECIFIED);
        // The explicit radius of 10 does not help, because the default center still needs the
        // size.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> DrawScopeOps.drawCircleWithDefaults(scope, 0L, 10f, 0L, Fill.INSTANCE, 4));
        assertEquals("Size is unspecified", e.getMessage());
    }

    @Test
    public void unsupportedCanvasThrowsOnDrawingAndOnStateChanges() {
        DrawScopeImpl scope = new DrawScopeImpl(new DrawScopeContext(new UnsupportedCanvas(), ComposeUiHelpers.packSize(10f, 10f)), 1f, T0.k_2.Ltr);
        // This scope overrides no drawing, so each call reaches the canvas and throws.
        assertThrows(UnsupportedOperationException.class, () -> DrawScopeOps.drawImageAtOrigin(scope, null, null));
        assertThrows(UnsupportedOperationException.class, () -> DrawScopeOps.drawRectWithDefaults(scope, 0L, 0L, 1f, 4));
        assertThrows(UnsupportedOperationException.class, () -> new UnsupportedCanvas().save());
    }
}
