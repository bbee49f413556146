// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a = LocalLifecycleOwner (provided by ComposeView).
package w1;

public final class b_2 {
    public static final N.V0 a = new N.V0(null);

    private b_2() {
    }
}
