// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding is not laid out here).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static Z.q_2 j(Z.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
