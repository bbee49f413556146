// Stand-in for a merged library class under its obfuscated name; u(element) is listOf(element).
package i1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
