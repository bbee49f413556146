// Stand-in for the clickable modifier element: onClick runs when a person taps the element.
package Z;

public final class Clickable implements q_2 {
    public final boolean enabled;
    public final Object label;
    public final kotlin.jvm.functions.Function0 onClick;

    public Clickable(boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
