// Stand-in for kotlin.collections.CollectionsKt (listOf) under its obfuscated name.
package l2;

import java.util.List;

public final class m_2 {
    /** throwCountOverflow */
    public static void G() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    private m_2() {
    }

    /** listOf(vararg) */
    public static List D(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
