// Obfuscated name of the kotlin.collections facade (CollectionsKt / MapsKt): hands on to the real
// classes. Left for the callers that cannot take the real names yet: hashMapOf over h.e_2 pairs
// (kotlin.Pair is final, and the real hashMapOf sizes its map differently, which would change
// the order in which a settings form's fields are sent) and the billing code's lists.
package h.l;

import h.e_2;

import java.util.ArrayList;
import java.util.HashMap;

public final class d_2 {
    private d_2() {
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> b(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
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
}
