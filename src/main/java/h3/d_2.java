// The app's outlined helper class; nameKey is the name key of the name rules: trimmed, NFC, spaces collapsed, lower case;
// lerp is the unit lerp of two ints.
package h3;

import java.text.Normalizer;

public final class d_2 {
    private d_2() {
    }

    public static String nameKey(String name) {
        // Lower-cases with the default locale and turns every whitespace run, tabs included, into
        // one space, so "  Ana \t Lee " gives "ana lee". A null name throws.
        return Normalizer.normalize(name.trim(), Normalizer.Form.NFC).replaceAll("\\s+", " ").toLowerCase();
    }

    /** lerp(start, stop, fraction) for ints: start plus the rounded share of the distance. */
    public static int lerp(float fraction, int start, int stop) {
        // lerp(0.5f, 10, 15) gives 10 + round(2.5) = 13; fractions outside 0 to 1 extrapolate.
        return start + Math.round((stop - start) * fraction);
    }
}
