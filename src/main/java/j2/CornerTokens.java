/*
 * Holds a single compile-time constant that is inlined into callers when they compile.
 */
package j2;

/** Corner tokens (dp): the dialog corner. */
public final class CornerTokens {
    public static final float dialog = 28f;

    private CornerTokens() {
    }
}
