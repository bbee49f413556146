/*
 * Runs one of several fixed actions on its single argument, chosen by selector; the ten shared
 * instances cover selectors 0 through 9. Selectors 0, 1, 2, 3, 5 and 8 act on an F0.j_2 receiver
 * through F0.u_2 or F0.s_2 keys. Selectors 6, 7 and 9 only cast their argument, and selector 4
 * returns Boolean.TRUE.
 */
package compose.layout;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements x2.c_2 {
    public static final DispatchLambda DISPATCH_0 = new DispatchLambda(1, 0);
    public static final DispatchLambda DISPATCH_1 = new DispatchLambda(1, 1);
    public static final DispatchLambda DISPATCH_2 = new DispatchLambda(1, 2);
    public static final DispatchLambda DISPATCH_3 = new DispatchLambda(1, 3);
    public static final DispatchLambda DISPATCH_4 = new DispatchLambda(1, 4);
    public static final DispatchLambda DISPATCH_5 = new DispatchLambda(1, 5);
    public static final DispatchLambda DISPATCH_6 = new DispatchLambda(1, 6);
    public static final DispatchLambda DISPATCH_7 = new DispatchLambda(1, 7);
    public static final DispatchLambda DISPATCH_8 = new DispatchLambda(1, 8);
    public static final DispatchLambda DISPATCH_9 = new DispatchLambda(1, 9);
    /**
     * Picks the branch in k; values above 8 and negative values all take the default branch.
     */
    public final int selector;

    /**
     * Every shared instance passes arity 1, matching k's single argument.
     */
    public DispatchLambda(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object k(Object o) {
        k2.y_2 unit = k2.y_2.a;
        switch (selector) {
            // Selectors 0, 1 and 2 behave identically: each calls F0.u_2.e with 0.
            case 0, 1, 2 -> {
                F0.u_2.e((F0.j_2) o, 0);
                return unit;
            }
            case 3 -> {
                F0.u_2.f((F0.j_2) o);
                return unit;
            }
            case 4 -> {
                J.W1_2 sheetValue = (J.W1_2) o;
                // Always returns Boolean.TRUE without reading the sheet value, but the cast still
                // throws on another type.
                return Boolean.TRUE;
            }
            case 5 -> {
                F0.j_2 semanticsPropertyReceiver = (F0.j_2) o;
                kotlin.reflect.KProperty[] kPropertyArr = F0.u_2.a;
                // Stores the unit value under the F0.s_2.r key on the receiver.
                semanticsPropertyReceiver.d(F0.s_2.r, unit);
                return unit;
            }
            // Only the cast runs, so a wrong argument type still throws ClassCastException.
            case 6, 7 -> {
                F0.j_2 receiver = (F0.j_2) o;
                return unit;
            }
            case 8 -> {
                F0.j_2 semanticsPropertyReceiver = (F0.j_2) o;
                kotlin.reflect.KProperty[] kPropertyArr = F0.u_2.a;
                F0.v_2 actionPropertyKey = F0.s_2.l;
                kotlin.reflect.KProperty kProperty = kPropertyArr[5];
                // The key object performs the write here: it is handed the receiver and
                // Boolean.TRUE, rather than the receiver being called directly as in selector 5.
                actionPropertyKey.a(semanticsPropertyReceiver, Boolean.TRUE);
                return unit;
            }
            default -> {
                // Reached by selector 9 and any other unmatched value; the argument must be an
                // H0.G_2.
                H0.G_2 target = (H0.G_2) o;
                return unit;
            }
        }
    }
}
