// Obfuscated name of the kotlin.collections facade (CollectionsKt / MapsKt): hands on to the real
// classes.
package h.l;

import h.e_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d_2 extends CollectionsKt {
    private d_2() {
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> b(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** List.firstOrNull() */
    public static <T> T c(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** hashMapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> HashMap<K, V> e(e_2<? extends K, ? extends V>... pairs) {
        HashMap<K, V> map = new HashMap<>(Math.max(16, pairs.length * 2));
        for (e_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.m, pair.n);
        }
        return map;
    }

    /** MutableList.removeAll(predicate) */
    public static <T> boolean h(List<T> list, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** Iterable.sortedWith(comparator) */
    public static <T> List<T> l(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
