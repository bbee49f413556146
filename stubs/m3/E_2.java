// Okio's Path under its obfuscated name: e = the served okio.Path.Companion (get(File, normalize)).
package m3;

public final class E_2 {
    public static final okio.Path.Companion e = okio.Path.Companion;

    private E_2() {
    }
}
