// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b = requestFocus (headless: remembered as focused).
package e0;

public class o_2 {
    /** True after requestFocus. */
    public boolean focused;

    public void b() {
        // Only records the request; Compose's FocusRequester moves focus to its attached focus
        // target.
        focused = true;
    }
}
