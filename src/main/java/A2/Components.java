/*
 * Gives the picker and recording screens stable entry points that forward straight to A2.a_2 and
 * UntypedDecoder composables. The composer and the changed and defaults masks pass through
 * untouched, so each callee sees this call site's bits. Nothing here holds state or adds layout.
 * ActionBanner, StatusChip and SearchTextField swap a null modifier for Z.n_2.a before forwarding;
 * the other three leave that to the callee or pass the modifier as given.
 */
package A2;

import app.ui.widgets.UntypedDecoder;

/**
 * The app's shared composables of A2.a_2 and UntypedDecoder under the names the picker and the
 * recording screens call.
 */
public final class Components {
    /**
     * Private, so the class only serves as a holder of static forwarders.
     */
    private Components() {
    }

    /** The filled button with its label (A2.a_2.PrimaryButton). */
    public static void PrimaryButton(String text, x2.a_2 onClick, Z.q_2 modifier, boolean enabled, boolean loading, float height, Object icon,
            Object colors, long containerColor, long contentColor, N.p_2 composer, int changed, int defaults) {
        // The two zeros fill a_2.PrimaryButton's maxLines and style slots. The defaults mask goes
        // through unchanged, so its bit 8 still forces enabled and its bit 16 still forces loading
        // off in the callee.
        a_2.PrimaryButton(text, onClick, modifier, enabled, loading, height, icon, colors, 0, 0, composer, changed, defaults);
    }

    /** The outlined button with its label and icon (A2.a_2.OutlinedButton). */
    public static void TextActionButton(String text, x2.a_2 onClick, Z.q_2 modifier, boolean enabled, Object shape, m0.f_2 icon,
            long containerColor, long contentColor, N.p_2 composer, int changed, int defaults) {
        // Arguments keep their order; a null modifier is replaced inside a_2.OutlinedButton, not
        // here.
        a_2.OutlinedButton(text, onClick, modifier, enabled, shape, icon, containerColor, contentColor, composer, changed, defaults);
    }

    /** A message with an action and a dismiss button (UntypedDecoder.Banner). */
    public static void ActionBanner(String message, Z.q_2 modifier, long containerColor, long contentColor, Object icon, String actionLabel,
            x2.a_2 onAction, x2.a_2 onDismiss, N.p_2 composer, int changed, int defaults) {
        UntypedDecoder.Banner(message, modifier == null ? Z.n_2.a : modifier, containerColor, contentColor, icon, actionLabel, onAction,
                onDismiss, composer, changed, defaults);
    }

    /** The student's completion chip (A2.a_2.StatusChip). */
    public static void StatusChip(app.storage2.CompletionStatus status, Z.q_2 modifier, N.p_2 composer, int changed) {
        a_2.StatusChip(status, modifier == null ? Z.n_2.a : modifier, composer, changed);
    }

    /** The search field (UntypedDecoder.SearchTextField). */
    public static void SearchTextField(String value, x2.c_2 onValueChange, String label, Z.q_2 modifier, boolean readOnly, int minLines,
            int maxLines, boolean isError, String errorText, String supportingText, Object leadingIcon, m0.f_2 clearIcon,
            String clearDescription, boolean alwaysShowClear, Object trailingContent, B.o0_2 keyboardOptions, B.n0_2 keyboardActions,
            N.p_2 composer, int changed, int changed1, int defaults) {
        UntypedDecoder.SearchTextField(value, onValueChange, label, modifier == null ? Z.n_2.a : modifier, readOnly, minLines, maxLines,
                isError, errorText, supportingText, leadingIcon, clearIcon, clearDescription, alwaysShowClear, trailingContent, keyboardOptions,
                keyboardActions, composer, changed, changed1, defaults);
    }

    /** An empty state: title, description and an optional action (UntypedDecoder.TitleDescriptionRow). */
    public static void ErrorView(String title, String description, m0.f_2 icon, l0.b_2 painter, Z.q_2 modifier, String actionLabel,
            x2.a_2 onAction, N.p_2 composer, int changed, int defaults) {
        // TitleDescriptionRow takes modifier third, before icon and painter, so its order differs
        // from this method's; modifier is passed as given, null included.
        UntypedDecoder.TitleDescriptionRow(title, description, modifier, icon, painter, actionLabel, onAction, composer, changed, defaults);
    }
}
