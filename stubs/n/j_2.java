// Stand-in for an R8-outlined hash helper under its obfuscated name.
package n;

public final class j_2 {
    private j_2() {
    }

    /** (acc + hash(int)) * factor: the value comes first here. */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
