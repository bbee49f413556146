// Readable name of androidx.compose.ui.graphics.painter.Painter (l0.b_2 extends it).
package painter;

public abstract class Painter extends graphics.Painter {
}
