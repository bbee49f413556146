// Stand-in for kotlin.collections CollectionsKt__IterablesKt under its obfuscated name (I = collectionSizeOrDefault).
package l2;

public final class n_2 {
    private n_2() {
    }

    public static int I(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
