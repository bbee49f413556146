package text.segment;

/**
 * Offset-based boundary queries, forwarded unchanged by SegmentFinderAdapter.
 */
public interface SegmentBoundaries {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
