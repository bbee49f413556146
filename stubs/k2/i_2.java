// Stand-in for kotlin.Pair under its obfuscated name: d = first, e = second.
package k2;

public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(d, ((i_2) other).d) && java.util.Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        // Gives 961 + 31 * first + second; Kotlin's Pair hashes to 31 * first + second.
        return java.util.Objects.hash(d, e);
    }
}
