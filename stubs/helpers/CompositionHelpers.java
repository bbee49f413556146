// Readable name of the R8-outlined composition helpers (B.c0_2).
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Sets a node's composite key hash (B.c0_2.s). */
    public static void applyCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
            node.NodeSetter setter) {
        B.c0_2.s(keyHash, (N.p_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
