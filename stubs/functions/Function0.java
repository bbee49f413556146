// Readable name of kotlin.jvm.functions.Function0, the same type as x2.Function0.
package functions;

public interface Function0 extends x2.Function0 {
}
