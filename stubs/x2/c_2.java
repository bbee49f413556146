// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: k(x) is invoke(x).
package x2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, k2.e_2<R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) { return k(p1); }
}
