// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: d(owner, event) = onStateChanged.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void d(v_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source instanceof v_2 ? (v_2) source : source::getLifecycle, o_2.of(event));
    }
}
