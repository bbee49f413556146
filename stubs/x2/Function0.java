// Readable name of kotlin.jvm.functions.Function0 (x2.a_2): implementers write invoke().
package x2;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
