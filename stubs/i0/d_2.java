// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (app.drawscope.DrawScopeOps
// is its readable name): e = size, U = drawCircle with defaults, S = drawPath(color) with defaults.
package i0;

import app.drawscope.DrawScopeOps;
import app.drawscope.DrawStyleBase;

public interface d_2 extends DrawScopeOps {
    default long e() {
        return getSize();
    }

    static void U(d_2 scope, long color, float radius, long center, DrawStyleBase style, int mask) {
        DrawScopeOps.drawCircleWithDefaults(scope, color, radius, center, style, mask);
    }

    static void S(d_2 scope, graphics.Path path, long color, float alpha, DrawStyleBase style, int mask) {
        DrawScopeOps.drawColorPathWithDefaults(scope, path, color, alpha, style, mask);
    }
}
