// Readable name of androidx.compose.runtime.Updater.set (N.d_2.T).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        N.d_2.T((N.p_2) composer, value, setter);
    }
}
