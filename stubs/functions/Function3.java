// Readable name of kotlin.jvm.functions.Function3, the same type as x2.Function3.
package functions;

public interface Function3 extends x2.Function3 {
}
