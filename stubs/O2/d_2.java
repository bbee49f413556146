// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; of(scope) joins a real scope to it.
package O2;

public interface d_2 extends navigation.Navigator {
    static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof d_2) {
            return (d_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
