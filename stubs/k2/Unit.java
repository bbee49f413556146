// Readable name of kotlin.Unit as some files import it from k2: INSTANCE is k2.y_2.a.
package k2;

public final class Unit {
    public static final y_2 INSTANCE = y_2.a;

    private Unit() {
    }
}
