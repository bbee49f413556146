// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider: content sees the given locals.
package N;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed);
        composer.endProviders();
    }
}
