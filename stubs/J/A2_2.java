// Stand-in for androidx.compose.material3.TextKt: b = Text(String), c = Text(AnnotatedString); a text node.
package J;

public final class A2_2 {
    private A2_2() {
    }

    public static void b(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, H0.J_2 style, N.p_2 composer, int changed, int changed1, int defaults) {
        // Every colour, font, size and layout argument is ignored; nothing is laid out or drawn,
        // unlike Compose's Text.
        y0.Emit.node(composer, modifier, "Text", text, null);
    }

    public static void c(H0.f_2 text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, H0.J_2 style, N.p_2 composer, int changed, int defaults) {
        y0.Emit.node(composer, modifier, "Text", text.a, null);
    }
}
