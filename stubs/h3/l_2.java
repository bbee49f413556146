// Stand-in for a merged library class under its obfuscated name: the grapheme segment-finder base (b0 = next
// boundary, c0 = previous boundary, as a BreakIterator gives them), the outlined packing helpers (r, C) and Json { } (n).
package h3;

import java.text.BreakIterator;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import text.segment.SegmentBoundaries;

public abstract class l_2 implements SegmentBoundaries {
    public abstract int b0(int offset);

    public abstract int c0(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return c0(offset);
    }

    /** A grapheme is never empty, so the boundary before is an end when one lies before it. */
    @Override
    public int previousEndBoundary(int offset) {
        if (offset == 0) return BreakIterator.DONE;
        int previous = c0(offset);
        if (previous == BreakIterator.DONE || c0(previous) == BreakIterator.DONE) return BreakIterator.DONE;
        return previous;
    }

    /** The boundary after is a start when another boundary follows it. */
    @Override
    public int nextStartBoundary(int offset) {
        int next = b0(offset);
        if (next == BreakIterator.DONE || b0(next) == BreakIterator.DONE) return BreakIterator.DONE;
        return next;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return b0(offset);
    }

    /** IntSize.toSize: packed ints to packed floats. */
    public static long g0(long intSize) {
        return r((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Packs two floats (Size/Offset). */
    public static long r(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Packs a TextRange. */
    public static long C(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Json(from = Json.Default, builderAction) */
    public static W2.l_2 n(x2.c_2 builderAction) {
        return new W2.l_2(JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }
}
