// Stand-in for a merged class under its obfuscated name: w = clip (not drawn here).
package a;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 w(Z.q_2 modifier, app.graphics.N_2 shape) {
        return modifier;
    }
}
