// Obfuscated name of kotlin.collections.MapsKt: hands on to the real class.
package h.l;

import java.util.HashMap;

import kotlin.Pair;

public final class d {
    private d() {
    }

    /** hashMapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> HashMap<K, V> e(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
