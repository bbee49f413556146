// Readable name under which some files read the app's spacing (app.theme.Spacing).
package theme;

public final class Spacing extends app.theme.Spacing {
    private Spacing() {
    }
}
