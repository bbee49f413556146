package app.ui.widgets;

import java.util.List;

import N.b0_2;

/**
 * Shared widgets (top bar, text field with clear button, toggle button, centred box) and the
 * name-entry commit several screens call.
 */
public final class UntypedDecoder {
    private UntypedDecoder() {
    }

    /**
     * A box of at most maxWidth, centred, whose content gets the container scope.
     */
    public static void CenteredBox(float maxWidth, Z.q_2 modifier, Object content, N.p_2 composer, int changed, int defaults) {
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, null, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(t.t_2.INSTANCE, composer, 0));
    }

    /**
     * A text field with its label and value; error shows under it, and a clear button (described by
     * clearDescription) empties it while it holds text.
     */
    public static void ClearableTextField(String value, Object onValueChange, String label, Z.q_2 modifier, boolean singleLine, int minLines,
            int maxLines, boolean readOnly, String error, String supportingText, Object leadingIcon, Object placeholder, String clearDescription,
            boolean autoFocus, Object trailingContent, Object keyboardOptions, Object keyboardActions, N.p_2 composer, int changed, int changed1,
            int defaults) {
        y0.D_2 field = y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "TextField", label, () -> {
            composer.R(-1517230312);
            if (value != null && !value.isEmpty() && clearDescription != null) {
                y0.D_2 clear = y0.Emit.node(composer, Z.n_2.a, "Button", clearDescription, null);
                clear.onClick = (x2.a_2) () -> ((kotlin.jvm.functions.Function1) onValueChange).invoke("");
            }
            composer.p(false);
            composer.R(-1517226070);
            if (trailingContent != null) {
                ((kotlin.jvm.functions.Function2) trailingContent).invoke(composer, 0);
            }
            composer.p(false);
            composer.R(-1517223117);
            if (error != null) {
                y0.Emit.node(composer, Z.n_2.a, "Text", error, null);
            } else if (supportingText != null) {
                y0.Emit.node(composer, Z.n_2.a, "Text", supportingText, null);
            }
            composer.p(false);
        });
        field.value = value;
        field.onValueChange = onValueChange;
        field.onClick = null;
        field.keyboardActions = keyboardActions;
    }

    /**
     * A full-width button with title and optional icon; selected marks the toggled state.
     */
    public static void ToggleTextButton(String title, Object onClick, Z.q_2 modifier, boolean selected, boolean emphasised, float height,
            Object shape, m0.f_2 icon, long containerColor, long contentColor, N.p_2 composer, int changed, int defaults) {
        y0.D_2 node = y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Button", title, null);
        node.onClick = onClick;
    }

    /**
     * The screen's top bar: title, a back button when onBack is given, and actions.
     */
    public static void TopBar(String title, Z.q_2 modifier, Object onBack, boolean elevated, Object actions, Object colors, N.p_2 composer,
            int changed, int defaults) {
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "TopBar", title, () -> {
            composer.R(1408713180);
            if (onBack != null) {
                y0.D_2 back = y0.Emit.node(composer, Z.n_2.a, "Button", "Back", null);
                back.onClick = onBack;
            }
            composer.p(false);
            composer.R(1408716388);
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(t.k0_2.INSTANCE, composer, 0);
            }
            composer.p(false);
        });
    }

    /**
     * The "Create your list" screen: its top bar back to where it was opened from.
     */
    public static void StudentListScreen(app.storage2.StudentListViewModel viewModel, Object onBack, Object onHome, N.p_2 composer, int changed) {
        TopBar("Create your list", null, onBack, false, null, null, composer, 6, 50);
    }

    /**
     * One list entry (nothing shown until its screen comes in).
     */
    public static void ListEntryRow(app.storage2.ListEntry entry, Z.q_2 modifier, N.p_2 composer, int changed) {
    }

    /**
     * Adds the typed name to the pending list when it is not blank and has no error; the field,
     * its error and its warning are then cleared.
     */
    public static void commitPendingName(b0_2 nameState, b0_2 errorState, b0_2 studentsState, b0_2 warningState) {
        String name = ((String) nameState.getValue()).trim();
        if (name.isEmpty() || errorState.getValue() != null) {
            return;
        }
        studentsState.setValue(l2.l_2.c0((List) studentsState.getValue(), name));
        nameState.setValue("");
        errorState.setValue(null);
        warningState.setValue(null);
    }
}
