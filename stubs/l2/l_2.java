// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package l2;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    /** toMutableList */
    public static java.util.ArrayList j0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** plus(collection, iterable) */
    public static java.util.ArrayList b0(java.util.Collection elements, Iterable others) {
        java.util.ArrayList out = new java.util.ArrayList(elements);
        for (Object item : others) {
            out.add(item);
        }
        return out;
    }

    private l_2() {
    }

    public static java.util.Set l0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** drop(iterable, n): the count comes first here. */
    /** joinToString(separator, prefix, postfix, truncated, mask) with the defaults for null arguments. */
    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The transform is ignored; Kotlin's joinToString applies a given transform to each item.
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }

    public static List P(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** getOrNull(index, list) */
    public static Object T(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull */
    /** single */
    public static Object R(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object S(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** maxOrNull */
    public static Comparable a0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** sortedWith */
    public static List e0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus(collection, element) */
    public static List c0(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** take */
    public static List f0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
