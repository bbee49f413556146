// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (h editable, j value, d state, i focus, l drag start, q index, f show handles).
package G;

public class Q_2 {
    public interface Holder {
        Object d();
    }

    public interface Focus {
        void b();
    }

    public Holder d;
    public Focus i;
    public long l;
    public int q;
    public boolean handles;
    public FieldValue value = new FieldValue(new H0.f_2("", java.util.Collections.emptyList()));

    public boolean h() {
        // Always editable here; the library manager's editable flag can be set to false.
        return true;
    }

    public FieldValue j() {
        return value;
    }

    public void f(boolean show) {
        handles = show;
    }
}
