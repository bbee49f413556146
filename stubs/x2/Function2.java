// Readable name of kotlin.jvm.functions.Function2 (x2.e_2): implementers write invoke(x, y).
package x2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
