// Stand-in for Coil's SingletonDiskCache under its obfuscated name: a = its lock, b = the one disk cache.
package X1;

public final class j_2 {
    public static final Object a = new Object();
    public static M1.k_2 b;

    private j_2() {
    }
}
