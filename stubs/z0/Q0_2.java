// Stand-in for androidx.compose.ui.platform.ViewConfiguration: a = touchSlop, e = doubleTapTimeoutMillis.
package z0;

public interface Q0_2 {
    float a();

    long e();
}
