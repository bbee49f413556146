// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): a modifier element, not laid out here.
package androidx.compose.foundation.layout;

public class FillElement implements Z.q_2 {
    public final float fraction;

    public FillElement() {
        this(1.0f);
    }

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
