// Stand-in for androidx.compose.ui.graphics.Canvas under its real name (graphics.Canvas holds the members).
package androidx.compose.ui.graphics;

public interface Canvas extends graphics.Canvas {
}
