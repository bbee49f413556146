// Obfuscated name of the app's folder-name normalizer: a(name) is app.util.NameNormalizer.normalize(name).
package b2;

public final class a_2 {
    private a_2() {
    }

    public static String a(String name) {
        return app.util.NameNormalizer.normalize(name);
    }
}
