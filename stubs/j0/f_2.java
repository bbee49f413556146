// Stand-in for a merged library class under its obfuscated name; s(a, b) is CoroutineContext.plus.
package j0;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    /** LazyColumn: the items the content declares, all composed inside one node. */
    public static void f(Z.q_2 modifier, u.x_2 state, t.d0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            N.p_2 composer, int changed, int defaults) {
        u.g_2 scope = new u.g_2();
        content.invoke(scope);
        if (state != null) {
            state.itemKeys = scope.items.stream().map(item -> item[0]).collect(java.util.stream.Collectors.toList());
        }
        // All items compose at once in one node; Compose's LazyColumn composes only those in view.
        y0.Emit.node(composer, modifier, null, null, () -> scope.compose(composer));
    }

    private f_2() {
    }

    /** context + other */
    public static CoroutineContext s(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** togetherWith */
    public static m.ContentTransform y(m.H enter, m.I_2 exit) {
        return new m.ContentTransform(enter, exit);
    }
}
