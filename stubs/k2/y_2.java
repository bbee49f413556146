// Stand-in for kotlin.Unit under its obfuscated name: the one value a.
package k2;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
