// Stand-in for a reorderable-list holder under its obfuscated name; only its instance e is read.
package o3;

public final class I_2 {
    public static final I_2 e = new I_2();

    private I_2() {
    }
}
