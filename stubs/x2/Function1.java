// Readable name of kotlin.jvm.functions.Function1 (x2.c_2): implementers write invoke(x).
package x2;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R k(P1 p1) { return invoke(p1); }
}
