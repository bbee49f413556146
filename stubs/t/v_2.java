// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a = density, b = constraints (unbounded here).
package t;

public final class v_2 {
    public static final v_2 UNBOUNDED = new v_2(new Density(), T0.a_2.UNBOUNDED);
    public final Density a;
    public final long b;

    public v_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** Density with j0 = Int.toDp at density 1. */
    public static final class Density {
        public float j0(int px) {
            return px;
        }
    }
}
