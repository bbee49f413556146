// Stand-in for kotlinx.coroutines.CompletedExceptionally: a is the cause.
package J2;

public class o_2 {
    public final Throwable a;

    /**
     * handled is dropped, unlike kotlinx.coroutines, which keeps it as a flag.
     */
    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
