package text.segment;

import android.text.TextPaint;

/**
 * Both lookups pass the text's full length as the end bound and measure with paint, so searches
 * can reach the end of the text.
 */
public final class PaintedTextBoundaryFinder extends h3.l_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedTextBoundaryFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int b0(int i) {
        CharSequence charSequence = this.text;
        return C0.a_2.t(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int c0(int i) {
        CharSequence charSequence = this.text;
        return C0.a_2.b(this.paint, charSequence, charSequence.length(), i);
    }
}
