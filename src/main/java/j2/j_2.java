package j2;

/** Size tokens (dp): e minimum touch height, g icon, n list row minimum height, o chip height, p avatar size. */
public final class j_2 {
    public static final float e = 48f;
    public static final float g = 24f;
    public static final float n = 56f;
    public static final float o = 32f;
    public static final float p = 40f;

    private j_2() {
    }
}
