// Readable name of kotlinx.coroutines.flow.StateFlow.
package app.flow;

public interface StateValue extends kotlinx.coroutines.flow.StateFlow {
}
