// Stand-in for a merged class; here the mouse selection observer: d its manager, F(value, position, isStartOfSelection, adjustment) updates the selection.
package B;

public class j0_2 {
    public Object d;

    public boolean F(G.FieldValue value, long position, boolean isStartOfSelection, G.q_2 adjustment) {
        return false;
    }
}
