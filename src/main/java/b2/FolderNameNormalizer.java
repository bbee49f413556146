// The app's folder-name normalizer: normalize(name) is app.util.NameNormalizer.normalize(name).
package b2;

public final class FolderNameNormalizer {
    private FolderNameNormalizer() {
    }

    /**
     * Adds no rule of its own: every result or exception comes from NameNormalizer, for null or
     * blank names too.
     */
    public static String normalize(String name) {
        return app.util.NameNormalizer.normalize(name);
    }
}
