// Stand-in for SelectionAdjustment.Companion: d = None (one click), e = Word (two), f = Paragraph (three).
package G;

public final class r_2 {
    public static final q_2 d = new q_2() { };
    public static final q_2 e = new q_2() { };
    public static final q_2 f = new q_2() { };

    private r_2() {
    }
}
