// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: j = LocalHapticFeedback.
package z0;

public final class j0_2 {
    public static final N.V0 j = new N.V0(() -> o0.a_2.NONE);

    private j0_2() {
    }
}
