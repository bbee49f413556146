// The app's round avatar showing a name's initials: a text node with the initials.
package avatar;

public final class InitialsAvatar {
    private InitialsAvatar() {
    }

    public static void show(String name, float size, ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        StringBuilder initials = new StringBuilder();
        // An all-blank name splits into one empty part, which is skipped, so the node's text is
        // empty. A null name throws on trim.
        for (String part : name.trim().split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) {
                // At most two words count, each by its first code point upper-cased, so "ada
                // lovelace byron" shows "AL".
                initials.appendCodePoint(Character.toUpperCase(part.codePointAt(0)));
            }
        }
        y0.Emit.node((N.p_2) composer, modifier, "Text", initials.toString(), null);
    }
}
