/*
 * Three helpers, each adding one node through y0.Emit.node with the caller's modifier. The card
 * and the container pass a lambda that invokes content as a three-argument function with a fixed
 * scope object, the composer and 0. The button instead records its click handler on the node that
 * comes back.
 */
package widgets;

/** The settings screen's card, action button and width-limited container. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A card whose content runs in a column scope. */
    public static void settingsCard(Object modifier, long color, Object shape, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        // content must be a Function3, or the cast throws when the lambda runs.
        y0.Emit.node(c, modifier, null, null, () -> ((kotlin.jvm.functions.Function3) content).invoke(t.z_2.INSTANCE, c, 0));
    }

    public static void actionButton(String label, x2.a_2 onClick, Object modifier, boolean loading, Object icon, Object iconVector, long containerColor,
            long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.D_2 node = y0.Emit.node((N.p_2) composer, modifier, "Button", label, null);
        // onClick is stored and never called here; Driver.tap finds the node and invokes it.
        node.onClick = onClick;
    }

    /** Content limited to maxWidth (nothing is measured here), in a container scope. */
    public static void responsiveContainer(float maxWidth, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        // Same shape as settingsCard, but with a different fixed scope object passed to content.
        y0.Emit.node(c, modifier, null, null, () -> ((kotlin.jvm.functions.Function3) content).invoke(t.t_2.INSTANCE, c, 0));
    }
}
