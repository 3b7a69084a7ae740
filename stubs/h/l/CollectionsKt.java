// Obfuscated name of kotlin.collections.CollectionsKt: hands on to the real class.
package h.l;

import java.util.Comparator;
import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    /** Iterable.toList() */
    public static <T> List<T> i(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
