// Readable name of androidx.compose.runtime.Updater.set (N.d_2.T).
package compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, node.NodeSetter setter) {
        runtime.Updater.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
