// Stand-in for kotlin.ranges.IntRange under its obfuscated name (first, last, step); prints as first..last.
package D2;

public class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
