/*
 * Turns a width into a signed slide offset: codes 21 and 24 give the width, and every other code
 * gives its negation.
 */
package app.anim;

/**
 * The horizontal offset a step slides from or to, for the full width it is given: 21 enters from
 * the end and 22 leaves to the start (moving forward); 23 enters from the start and 24 leaves to
 * the end (moving back).
 */
public final class SlideOffset implements x2.Function1 {
    public final int code;

    public SlideOffset(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        // Example: width 1080 gives 1080 for codes 21 and 24, and -1080 for 22 and 23.
        return code == 21 || code == 24 ? width : -width;
    }
}
