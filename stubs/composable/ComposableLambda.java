// Readable name of androidx.compose.runtime.internal.ComposableLambda (V.a_2 is the implementation).
package composable;

public interface ComposableLambda extends x2.Function2 {
}
