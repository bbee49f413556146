// Readable name of kotlin.jvm.functions.Function2, the same type as x2.Function2.
package functions;

public interface Function2 extends x2.Function2 {
}
