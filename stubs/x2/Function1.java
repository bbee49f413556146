// Readable name of kotlin.jvm.functions.Function1 (x2.c_2): implementers write invoke(x).
package x2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) { return invoke(p1); }
}
