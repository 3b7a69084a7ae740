// Obfuscated name of io.reactivex.plugins.RxJavaPlugins, into which the shrinker merged static
// helpers of kotlinx.coroutines and the Kotlin stdlib. Each member hands on to the real function.
package f.d.s;

import java.util.List;
import java.util.Map;

import i.a.DelegatingF0;
import i.a.f0;
import io.reactivex.plugins.RxJavaPlugins;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a {
    private a() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * launch$default(scope, context, start, block, mask, marker): bit 1 of mask means the default
     * context, bit 2 the default start. The block must be a suspend lambda with a CoroutineScope
     * receiver (a kotlin.jvm.functions.Function2 at run time). It is typed Object because the Java
     * lambda classes declare the receiver as i.a.a0 and Kotlin callers may pass a suspend lambda;
     * at run time the receiver is the real coroutine, never an a0.
     */
    @SuppressWarnings("unchecked")
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask, Object marker) {
        return BuildersKt.launch(scope, contextOf(context, mask), startOf(start, mask),
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** async$default(scope, context, start, block, mask, marker), as for z; the result is an f0. */
    @SuppressWarnings("unchecked")
    public static <T> f0<T> e(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask, Object marker) {
        return DelegatingF0.of(BuildersKt.async(scope, contextOf(context, mask), startOf(start, mask),
                (Function2<? super CoroutineScope, ? super Continuation<? super T>, ?>) block));
    }

    private static CoroutineContext contextOf(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart startOf(CoroutineStart start, int mask) {
        return (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }

    /** RxJavaPlugins.onError(error). */
    public static void D(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** kotlin.Result throwOnFailure, called at the start of invokeSuspend. */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** listOf(element). */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault(iterable, default), used to size an ArrayList in map {}. */
    public static int j(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** compareValues(a, b): nulls first, then compareTo. */
    public static int k(Comparable<?> first, Comparable<?> second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Float.roundToInt(). */
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /** String.takeLast(n). */
    public static String N(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** Map.toSingletonMap() (toMap of a one-entry map). */
    public static <K, V> Map<K, V> S(Map<? extends K, ? extends V> map) {
        return MapsKt.toSingletonMap(map);
    }
}
