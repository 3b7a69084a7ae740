// Obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: extends the real class (public
// in the bytecode), so kotlinx.coroutines starts subclasses as genuine suspend lambdas.
// Obfuscated members: m(value, completion) = create, r(result) = invokeSuspend.
package h.m.k.a;

import h.m.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda {
    public h_2(int arity, d_2<Object> completion) {
        super(arity, completion);
    }

    public h_2(int arity) {
        super(arity);
    }

    /** create(value, completion): a fresh instance that will run with the given completion. */
    public d_2<h.k_2> m(Object value, d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result): the body of the lambda. */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, wrap(completion));
    }

    /** Makes a plain Continuation (such as the one kotlinx.coroutines passes) usable as d_2. */
    @SuppressWarnings("unchecked")
    private static d_2<Object> wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2<Object>) completion;
        }
        final Continuation<Object> real = (Continuation<Object>) completion;
        return new d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
