// Implementation of i.a.f0 (Deferred): hands every member on to a real kotlinx.coroutines.Deferred.
// Used by f.d.s.a.e (async) and by F0CallAdapterFactory (Retrofit).
package i.a;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Keeps Object's equals and hashCode, so a wrapper never equals the Deferred it wraps and two
 * wrappers of one Deferred are unequal.
 */
public final class DelegatingF0<T> implements f0<T> {
    private final Deferred<T> d;

    private DelegatingF0(Deferred<T> d) {
        this.d = d;
    }

    @SuppressWarnings("unchecked")
    public static <T> f0<T> of(Deferred<? extends T> deferred) {
        if (deferred instanceof f0) {
            return (f0<T>) deferred;
        }
        return new DelegatingF0<>((Deferred<T>) deferred);
    }

    // Deferred
    @Override public Object await(Continuation<? super T> continuation) { return d.await(continuation); }
    @Override public SelectClause1<T> getOnAwait() { return d.getOnAwait(); }
    @Override public T getCompleted() { return d.getCompleted(); }
    @Override public Throwable getCompletionExceptionOrNull() { return d.getCompletionExceptionOrNull(); }

    // Job
    @Override public boolean isActive() { return d.isActive(); }
    @Override public boolean isCompleted() { return d.isCompleted(); }
    @Override public boolean isCancelled() { return d.isCancelled(); }
    @Override public CancellationException getCancellationException() { return d.getCancellationException(); }
    @Override public boolean start() { return d.start(); }
    @Override public void cancel(CancellationException cause) { d.cancel(cause); }
    // The two hidden (binary-compatibility) cancel overloads of Job, which javac does not see.
    public void cancel() { d.cancel((CancellationException) null); }
    /**
     * A cause that is not a CancellationException is wrapped in one with the cause's toString() as
     * message; a null cause gives the message "null", where kotlinx.coroutines uses its default
     * cancellation exception.
     */
    public boolean cancel(Throwable cause) {
        CancellationException ce = cause instanceof CancellationException
                ? (CancellationException) cause : new CancellationException(String.valueOf(cause));
        if (ce != cause) {
            ce.initCause(cause);
        }
        d.cancel(ce);
        return true;
    }
    @Override public Sequence<Job> getChildren() { return d.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return d.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return d.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return d.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return d.invokeOnCompletion(handler);
    }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, Unit> handler) {
        return d.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public Job plus(Job other) { return d.plus(other); }

    // CoroutineContext.Element
    @Override public CoroutineContext.Key<?> getKey() { return d.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return d.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) {
        return d.fold(initial, op);
    }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return d.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return d.plus(context); }

    @Override public String toString() { return d.toString(); }
}
