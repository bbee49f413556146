// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (l0 = toSet).
package l2;

public final class l_2 {
    private l_2() {
    }

    public static java.util.Set l0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
