// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: X = makeCompletingOnce, the state the coroutine completes with.
package O2;

public class q_2 {
    /**
     * The update is returned as it is and nothing completes, whereas makeCompletingOnce in kotlinx
     * moves the job toward completion.
     */
    public Object X(Object proposedUpdate) {
        return proposedUpdate;
    }
}
