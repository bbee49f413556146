// Readable name of kotlin.jvm.functions.Function3 (x2.f_2): implementers write invoke(x, y, z).
package x2;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
