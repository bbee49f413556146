// Readable name of kotlin.jvm.functions.Function1, the same type as x2.Function1.
package functions;

public interface Function1 extends x2.Function1 {
}
