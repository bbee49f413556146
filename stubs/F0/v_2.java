// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a = setValue on a receiver.
package F0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
