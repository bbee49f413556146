/*
 * Stores every argument of one J.A2_2.c call, plus its changed and defaults flag words, and
 * replays that call when h is invoked. h takes the N.p_2 from its first argument and sets bit 0 of
 * changed. It passes both flag words through N.d_2.X and forwards the stored fields unchanged,
 * with the composer and the two converted flags at the end.
 */
package compose.layout;

import java.util.Map;

public final class ComposableCallWrapper extends kotlin.jvm.internal.Lambda<Object> implements x2.e_2 {
    public final H0.f_2 text;
    public final Z.q_2 modifier;
    public final long color;
    public final long fontSize;
    public final M0.u_2 fontStyle;
    public final M0.y_2 fontWeight;
    public final M0.n_2 fontFamily;
    public final long letterSpacing;
    public final S0.j_2 textDecoration;
    public final S0.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final x2.c_2 onTextLayout;
    public final H0.J_2 style;
    /**
     * Raw flag word. h ORs bit 0 into a local copy before converting it, so the stored field
     * itself is never altered.
     */
    public final int changed;
    public final int defaults;

    public ComposableCallWrapper(H0.f_2 text, Z.q_2 modifier, long color, long fontSize, M0.u_2 fontStyle,
                                 M0.y_2 fontWeight, M0.n_2 fontFamily, long letterSpacing,
                                 S0.j_2 textDecoration, S0.i_2 textAlign, long lineHeight,
                                 int overflow, boolean softWrap, int maxLines, int minLines,
                                 Map inlineContent, x2.c_2 onTextLayout,
                                 H0.J_2 style, int changed, int defaults) {

        // Arity 2 matches h, which takes two arguments.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o2) {
        // A first argument of any other type fails here with ClassCastException before J.A2_2.c is
        // reached.
        N.p_2 composer = (N.p_2) o;
        ((Number) o2).intValue();

        // Bit 0 is forced on for changed before it passes through N.d_2.X, so changed 6 becomes 7.
        // defaults goes through N.d_2.X without that bit.
        int changedFlags = changed | 1;
        int updatedChanged = N.d_2.X(changedFlags);
        int updatedDefaults = N.d_2.X(defaults);

        // Arguments follow constructor order, with the composer inserted after style and the two
        // converted flags last. Reordering would shift values into the wrong parameters.
        J.A2_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, updatedChanged, updatedDefaults);

        // Every call returns the same shared k2.y_2.a object.
        return k2.y_2.a;
    }
}
