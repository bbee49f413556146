// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (provided by ComposeView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.V0 b = new N.V0(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
