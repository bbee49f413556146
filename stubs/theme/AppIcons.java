// Readable name under which some files read the app's icons (app.theme.AppIcons).
package theme;

public final class AppIcons extends app.theme.AppIcons {
    private AppIcons() {
    }
}
