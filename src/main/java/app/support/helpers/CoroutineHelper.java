package app.support.helpers;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Readable names for the shared coroutine and collection helpers (the f.d.s.a blob) that the
 * presenters and comparators call. One copy: every caller imports this one.
 */
public final class CoroutineHelper {

    private CoroutineHelper() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return f.d.s.a.a(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return f.d.s.a.a(context);
    }

    /**
     * launch with its default arguments: bit 1 of mask keeps the default context, bit 2 the
     * default start. The block is a coroutine class (a Function2 of scope and continuation).
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask, Object marker) {
        return f.d.s.a.z(scope, context, start, block, mask, marker);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask, Object marker) {
        return f.d.s.a.z(scope, context, start, block, mask, marker);
    }

    /** compareValues(a, b): nulls first, then compareTo. */
    public static int compareValues(Comparable<?> first, Comparable<?> second) {
        return f.d.s.a.k(first, second);
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return f.d.s.a.A(element);
    }
}
