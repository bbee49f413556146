// Readable name of kotlin.Unit (k2.y_2): the one value INSTANCE.
package k2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
