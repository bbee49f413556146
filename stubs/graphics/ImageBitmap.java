// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its readable name; g0.g_2 is the Android one.
package graphics;

public interface ImageBitmap {
}
