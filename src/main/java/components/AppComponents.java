/*
 * Builds the app's shared pieces as nodes through y0.Emit.node, passing a modifier, a tag, a text
 * and an optional child block that emits nested nodes. Handlers and field values are assigned to
 * the returned node after it is emitted. Scoped content is invoked as a Function3 with a fixed
 * scope object and changed 0.
 */
package components;

/** The app's shared buttons, card, field, banner, empty state and width-limited container. */
public final class AppComponents {
    private AppComponents() {
    }

    public static void textButton(String label, x2.a_2 onClick, Object modifier, boolean loading, Object icon, Object iconVector, long containerColor,
            long contentColor, N.p_2 composer, int changed, int defaults) {
        y0.D_2 node = y0.Emit.node(composer, modifier, "Button", label, null);
        // textButton sets onClick on every call, with no enabled check.
        node.onClick = onClick;
    }

    public static void filledButton(String label, x2.a_2 onClick, Object modifier, boolean enabled, boolean loading, float elevation, Object icon,
            Object iconVector, long containerColor, long contentColor, N.p_2 composer, int changed, int defaults) {
        y0.D_2 node = y0.Emit.node(composer, modifier, "Button", label, null);
        // The handler is kept when enabled is true or bit 8 of defaults is set, and is null
        // otherwise. So defaults 8 with enabled false still reacts to taps.
        node.onClick = (defaults & 8) != 0 || enabled ? onClick : null;
    }

    /** A card whose content runs in a column scope. */
    public static void card(Object modifier, long color, Object shape, Object content, N.p_2 composer, int changed, int defaults) {
        // The content cast happens inside the child block, so content that is not a Function3
        // throws ClassCastException only when the block runs.
        y0.Emit.node(composer, modifier, null, null, () -> ((kotlin.jvm.functions.Function3) content).invoke(t.z_2.INSTANCE, composer, 0));
    }

    /** An outlined field with its label, error text and a clear button. */
    public static void outlinedField(String value, x2.c_2 onValueChange, String label, Object modifier, boolean singleLine, int imeAction, int keyboardType,
            boolean isError, String supportingText, Object leadingIcon, Object keyboardActions, Object visualTransformation, String clearDescription,
            boolean readOnly, Object focusRequester, Object onFocusChanged, Object trailing, N.p_2 composer, int changed, int changed1, int defaults) {
        y0.D_2 node = y0.Emit.node(composer, modifier, "TextField", label, () -> {
            if (supportingText != null) {
                y0.Emit.node(composer, null, isError ? "Error" : "Text", supportingText, null);
            }
            // The clear button needs both a description and a non-empty value, and value must not
            // be null here. Its tap sends "" to onValueChange, so the caller must store that value
            // for the field to clear.
            if (clearDescription != null && !value.isEmpty()) {
                y0.D_2 clear = y0.Emit.node(composer, null, "Button", clearDescription, null);
                clear.onClick = (x2.a_2) () -> onValueChange.k("");
            }
        });
        node.value = value;
        node.onValueChange = onValueChange;
    }

    public static void errorBanner(String title, String message, String actionLabel, x2.a_2 onAction, Object modifier, Object icon, Object extra,
            N.p_2 composer, int changed, int defaults) {
        y0.Emit.node(composer, modifier, "Banner", title, () -> {
            y0.Emit.node(composer, null, "Text", message, null);
            // The button comes after the message and runs onAction when tapped.
            y0.Emit.node(composer, null, "Button", actionLabel, null).onClick = onAction;
        });
    }

    public static void emptyState(String title, String message, Object modifier, Object action, Object painter, Object actionLabel, Object onAction,
            N.p_2 composer, int changed, int defaults) {
        y0.Emit.node(composer, modifier, "Text", title, () -> y0.Emit.node(composer, null, "Text", message, null));
    }

    /** Content limited to maxWidth (nothing is measured here), in a container scope. */
    public static void responsiveContainer(float maxWidth, Object modifier, Object content, N.p_2 composer, int changed, int defaults) {
        y0.Emit.node(composer, modifier, null, null, () -> ((kotlin.jvm.functions.Function3) content).invoke(t.t_2.INSTANCE, composer, 0));
    }
}
