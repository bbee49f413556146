// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a = Modifier.focusRequester (headless: the requester is not attached).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(Z.q_2 modifier, e0.o_2 focusRequester) {
        return modifier;
    }
}
