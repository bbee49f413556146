// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a id, b uptime, c position, d pressed, i type; a() consumes.
package s0;

public class q_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public boolean previousPressed;
    public long previousPosition;
    public int i;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
