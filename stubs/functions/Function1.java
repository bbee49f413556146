// Readable name of kotlin.jvm.functions.Function1, the same type as x2.Function1.
package functions;

public interface Function1<P1, R> extends x2.Function1<P1, R> {
}
