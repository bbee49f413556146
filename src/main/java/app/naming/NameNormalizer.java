package app.naming;

/**
 * The folder-name normalizer under this name: app.util.NameNormalizer.
 */
public final class NameNormalizer {
    public static String normalize(String name) {
        return app.util.NameNormalizer.normalize(name);
    }
}
