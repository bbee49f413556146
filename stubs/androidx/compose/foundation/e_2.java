// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (horizontalScroll): a modifier element holding its scroll state.
package androidx.compose.foundation;

public final class e_2 implements Z.q_2 {
    public final o.C0_2 scrollState;

    public e_2(o.C0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        // Only the scroll state is kept.
        this.scrollState = scrollState;
    }
}
