/*
 * Four boundary lookups, each mapping an offset to an offset.
 */
package text.segment;

public interface SegmentBoundaries {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
