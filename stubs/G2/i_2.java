// Stand-in for kotlin.text.Regex under its obfuscated name.
package G2;

public final class i_2 {
    public final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** replace(input, replacement): every match is replaced. */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
