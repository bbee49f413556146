// Readable name of the R8-outlined helper that sets a node's composite key hash (B.c0_2.s).
package base;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, node.KeyHashSetter setter) {
        B.c0_2.s(keyHash, (N.p_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
