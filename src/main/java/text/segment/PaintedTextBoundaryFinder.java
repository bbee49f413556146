/*
 * Answers the same next and previous boundary queries as CharacterBreakIterator, but through
 * C0.a_2.t and C0.a_2.b, which get the paint, the text and its full length on each call.
 */
package text.segment;

import android.text.TextPaint;

public final class PaintedTextBoundaryFinder extends h3.l_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedTextBoundaryFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int b0(int offset) {
        return C0.a_2.t(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public final int c0(int offset) {
        return C0.a_2.b(this.paint, this.text, this.text.length(), offset);
    }
}
