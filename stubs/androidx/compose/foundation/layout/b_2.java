// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public class b_2 implements layout.ContainerScope {
    public static final b_2 a = new b_2();

    public Z.q_2 a(ui.Modifier modifier, Object alignment) {
        // The alignment is dropped.
        return (Z.q_2) modifier;
    }
}
