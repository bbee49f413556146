// Stand-in for a merged DisposableEffectResult class under its obfuscated name: removes observer from owner's lifecycle.
package B;

public final class O0_2 implements N.H_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public O0_2(androidx.lifecycle.LifecycleOwner owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
