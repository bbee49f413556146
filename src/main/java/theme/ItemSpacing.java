/*
 * Four size constants: medium and wide are equal at 40, and large (24) is bigger than small (18).
 */
package theme;

/** Icon and button sizes (dp) of list items: small icon, medium button, large icon, wide round surface. */
public final class ItemSpacing {
    public static final float small = 18.0f;
    public static final float medium = 40.0f;
    public static final float large = 24.0f;
    public static final float wide = 40.0f;

    private ItemSpacing() {
    }
}
