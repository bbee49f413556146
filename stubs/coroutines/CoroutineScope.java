// Readable name of kotlinx.coroutines.CoroutineScope (O2.d_2 is the scope object under every name).
package coroutines;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
