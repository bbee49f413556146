// Readable name of kotlin.jvm.functions.Function0 (x2.a_2): implementers write invoke().
package x2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
