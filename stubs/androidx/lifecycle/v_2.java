// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: e() = getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default q_2 e() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof q_2 ? (q_2) lifecycle : new q_2(lifecycle);
    }
}
