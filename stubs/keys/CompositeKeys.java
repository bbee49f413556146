// Readable name of the outlined "set composite key hash on the node" helper (B.c0_2.s).
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        B.c0_2.s(keyHash, (N.p_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
