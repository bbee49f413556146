// Stand-in for androidx.compose.animation.EnterExitTransitionKt: a fadeIn, b fadeOut, c slideInHorizontally, d slideOutHorizontally.
package m;

public final class C_2 {
    private C_2() {
    }

    /**
     * Every argument is ignored here.
     */
    public static H a(Object animationSpec, int mask) {
        return new H();
    }

    public static I_2 b(Object animationSpec, int mask) {
        return new I_2();
    }

    public static H c(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new H();
    }

    public static I_2 d(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new I_2();
    }
}
