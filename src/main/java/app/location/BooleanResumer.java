/*
 * Lets a one-argument Boolean callback resume a suspended coroutine: whatever Boolean the callback
 * receives becomes the result of the wrapped continuation.
 */
package app.location;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Resumes the waiting continuation with the Boolean result.
 */
public final class BooleanResumer extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Continuation<Boolean> continuation;

    public BooleanResumer(Continuation<? super Boolean> continuation) {
        super(1);
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public final Unit invoke(Boolean obj) {
        // A null argument fails here, on unboxing, before the continuation is ever resumed.
        boolean value = obj.booleanValue();
        this.continuation.resumeWith(value);
        return Unit.INSTANCE;
    }
}
