/*
 * Forwards two widget calls to UntypedDecoder so screens can reach them through Widgets. It holds
 * no state and adds no logic of its own.
 */
package app.ui.widgets;

import android.content.Context;

/**
 * Shared widgets under the name some screens use: the clearable text field (UntypedDecoder's) and
 * the check for animations switched off on the phone (UntypedDecoder's).
 */
public final class Widgets {
    private Widgets() {
    }

    /** True when the phone's animator duration scale is 0 (animations off). */
    public static boolean areAnimationsDisabled(Context context) {
        return UntypedDecoder.areAnimationsDisabled(context);
    }

    /**
     * Every parameter goes on in the same order, including composer, changed, changed1 and
     * defaults, so the delegate reads those bits exactly as the caller set them.
     */
    public static void ClearableTextField(String value, x2.c_2 onValueChange, String label, ui.Modifier modifier, boolean readOnly, int minLines,
            int maxLines, boolean isError, String errorText, String supportingText, Object leadingIcon, m0.f_2 clearIcon,
            String clearDescription, boolean alwaysShowClear, Object trailingContent, B.o0_2 keyboardOptions, B.n0_2 keyboardActions,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // The modifier is cast from ui.Modifier to Z.q_2, so a modifier of any other type throws
        // ClassCastException here.
        UntypedDecoder.ClearableTextField(value, onValueChange, label, (Z.q_2) modifier, readOnly, minLines, maxLines, isError, errorText,
                supportingText, leadingIcon, clearIcon, clearDescription, alwaysShowClear, trailingContent, keyboardOptions, keyboardActions,
                composer, changed, changed1, defaults);
    }
}
