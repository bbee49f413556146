// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: D = localToRoot (nothing is laid out here).
package w0;

public interface r_2 {
    long D(long relativeToLocal);
}
