// Readable name of kotlin.jvm.functions.Function3, the same type as x2.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends x2.Function3<P1, P2, P3, R> {
}
