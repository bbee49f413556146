// Readable name of the R8-outlined helpers (B.c0_2): the next group's remembered value, a node's composite key hash, trim with a null check.
package app.common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Ends the open group, starts the group key and reads its remembered value (B.c0_2.g). */
    public static Object nextGroupRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return B.c0_2.g(key, (N.p_2) composer, node);
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
            node.NodeSetter setter) {
        B.c0_2.s(keyHash, (N.p_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** value.trim(), with the null check Kotlin makes on the receiver named name. */
    public static String trimChecked(String value, String name, String receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return kotlin.text.StringsKt.trim(receiver).toString();
    }
}
