/*
 * Checks that SegmentFinderAdapter exposes grapheme boundaries through Android's SegmentFinder,
 * fed either by a character break iterator or by paint-based boundary finding. TEXT is an e with a
 * combining acute accent followed by a, so its graphemes span [0, 2) and [2, 3).
 */
package text.segment;

import static org.junit.Assert.assertEquals;

import android.text.SegmentFinder;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class SegmentFinderTest {
    private static final String TEXT = "e\u0301a";

    @Test
    public void characterFinderWalksTheGraphemes() {
        SegmentFinder finder = new SegmentFinderAdapter(new CharacterBreakIterator(TEXT));
        assertEquals(2, finder.nextEndBoundary(0));
        assertEquals(3, finder.nextEndBoundary(2));
        // Past the ends the answer is DONE: no end after 3, no start after 2, and no end before 2.
        assertEquals(SegmentFinder.DONE, finder.nextEndBoundary(3));
        assertEquals(2, finder.nextStartBoundary(0));
        assertEquals(SegmentFinder.DONE, finder.nextStartBoundary(2));
        assertEquals(2, finder.previousStartBoundary(3));
        assertEquals(0, finder.previousStartBoundary(2));
        assertEquals(2, finder.previousEndBoundary(3));
        assertEquals(SegmentFinder.DONE, finder.previousEndBoundary(2));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void paintedFinderWalksTheGraphemes() {
        SegmentFinder finder = new SegmentFinderAdapter(new PaintedTextBoundaryFinder(TEXT, new TextPaint()));
        assertEquals(2, finder.nextEndBoundary(0));
        assertEquals(2, finder.previousStartBoundary(3));
    }
}
