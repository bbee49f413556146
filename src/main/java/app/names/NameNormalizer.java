package app.names;

/**
 * The folder-name normalizer under this name: app.util.NameNormalizer.
 */
public final class NameNormalizer {
    public static final kotlin.text.Regex pattern = app.util.NameNormalizer.pattern;

    public static String normalize(String name) {
        return app.util.NameNormalizer.normalize(name);
    }
}
