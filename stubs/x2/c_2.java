// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: k(x) is invoke(x).
package x2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) { return k(p1); }
}
