package j2;

/** Corner tokens (dp): e dialog corner. */
public final class g_2 {
    public static final float e = 28f;

    private g_2() {
    }
}
