// Stand-in for the DisposableEffectResult of a lifecycle observer effect: onDispose removes the observer from the owner's lifecycle.
package B;

public final class O0_2 implements N.H_2 {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.lifecycle.LifecycleObserver observer;

    public O0_2(androidx.lifecycle.LifecycleOwner owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    /** dispose */
    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
