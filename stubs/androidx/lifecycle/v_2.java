// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: e() = getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle e() {
        return getLifecycle();
    }
}
