package app.theme;

/** Theme dimensions (dp) read by the settings cards. */
public final class Dimens {
    public static final float dividerThickness = 1f;

    private Dimens() {
    }
}
