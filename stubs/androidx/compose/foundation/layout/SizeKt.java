// Readable name of androidx.compose.foundation.layout.SizeKt (c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxWidth() */
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static Z.q_2 c(ui.Modifier modifier, float fraction) {
        return c_2.c((Z.q_2) modifier, fraction);
    }

    public static Z.q_2 d(ui.Modifier modifier, float height) {
        return c_2.d((Z.q_2) modifier, height);
    }
}
