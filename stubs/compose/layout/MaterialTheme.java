// Readable name of androidx.compose.material3.MaterialTheme: the colour scheme and typography in force.
package compose.layout;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(J.S_2.a);
    }

    public static AppStateHolder typography(androidx.compose.runtime.Composer composer) {
        return (AppStateHolder) composer.consume(J.G2_2.a);
    }
}
