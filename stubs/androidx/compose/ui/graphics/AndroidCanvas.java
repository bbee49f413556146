// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over a platform canvas (internalCanvas).
package androidx.compose.ui.graphics;

public abstract class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
