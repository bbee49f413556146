// Readable name under which some files read the app's sizes (app.theme.Dimens).
package theme;

public final class Dimens extends app.theme.Dimens {
    private Dimens() {
    }
}
