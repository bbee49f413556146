// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the empty list.
package l2;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
