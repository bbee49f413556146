// Readable name of kotlin.Unit (k2.y_2 under its obfuscated name): the one value INSTANCE.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
