// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): a modifier element, not laid out here.
package androidx.compose.foundation.layout;

public final class FillElement implements Z.q_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
