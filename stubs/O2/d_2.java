// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (also read as navigation.Navigator and
// J2.x_2); of(scope) joins a real scope to it.
package O2;

public interface d_2 extends J2.x_2, navigation.Navigator {
    static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof d_2) {
            return (d_2) scope;
        }
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
