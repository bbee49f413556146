// Stand-in for a merged library class under its obfuscated name; u(element) is listOf(element).
package i1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** buildList: the builder */
    public static m2.b_2 o() {
        return new m2.b_2();
    }

    /** buildList: the built list */
    public static List i(m2.b_2 builder) {
        return builder;
    }

    /**
     * HorizontalPager(state, modifier, ...) with its page content: the page a person sees (the state's current page) is composed
     * inside a pager node; swiping is not driven here.
     */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, N.p_2 composer, V.a_2 pageContent,
            Object contentPadding, Z.q_2 modifier, Object pageSize, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            x.d_2 state, Object verticalAlignment, Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        // Only the current page is composed; Compose's pager composes every visible page and
        // scrolls between them.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Pager", null,
                () -> pageContent.f(x.x_2.INSTANCE, state.j(), composer, 0));
    }

    /** listOf(element) */
    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
