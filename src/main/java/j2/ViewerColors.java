/*
 * The shift moves the 32-bit ARGB value up, leaving the low 32 bits zero.
 */
package j2;

/** Colours (packed ARGB in the high 32 bits) of the viewer's overlay icons. */
public final class ViewerColors {
    public static final long iconTint = 0xFFFFFFFFL << 32;

    private ViewerColors() {
    }
}
