// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package q;

public interface w0_2 {
}
