// Readable name of the app's filled button with a text label: a button node, tappable.
package compose.layout;

public final class AppButton {
    private AppButton() {
    }

    public static void AppButton(String label, Object onClick, ui.Modifier modifier, boolean enabled, boolean loading, float height,
            Object icon, Object shape, long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        y0.D_2 node = y0.Emit.node((N.p_2) composer, modifier, "Button", label, null);
        node.onClick = onClick;
    }
}
