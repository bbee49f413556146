/*
 * Lets a SegmentBoundaries serve as an android.text.SegmentFinder by forwarding each call with the
 * same offset and returning its result unchanged. The implementation must therefore already follow
 * SegmentFinder's conventions, such as returning SegmentFinder.DONE when no boundary exists.
 */
package text.segment;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentBoundaries boundaries;

    public SegmentFinderAdapter(SegmentBoundaries boundaries) {
        this.boundaries = boundaries;
    }

    public int nextEndBoundary(int offset) {
        return boundaries.nextEndBoundary(offset);
    }

    public int nextStartBoundary(int offset) {
        return boundaries.nextStartBoundary(offset);
    }

    public int previousEndBoundary(int offset) {
        return boundaries.previousEndBoundary(offset);
    }

    public int previousStartBoundary(int offset) {
        return boundaries.previousStartBoundary(offset);
    }
}
