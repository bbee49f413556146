// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry (none here).
package W;

public final class l_2 {
    public static final N.V0 a = new N.V0(() -> null);

    private l_2() {
    }
}
