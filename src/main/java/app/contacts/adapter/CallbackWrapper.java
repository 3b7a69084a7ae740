/*
 * Adapts a no-argument callback to the one-argument ResolvableError callback that
 * LoadResultHandler expects. The error value is ignored, and the wrapped callback runs on every
 * invocation, whether or not an error was passed.
 */
package app.contacts.adapter;

import app.model.ResolvableError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackWrapper extends Lambda<Unit> implements Function1<ResolvableError, Unit> {

    public final Function0<Unit> callback;

    public CallbackWrapper(Function0<Unit> function0) {
        super(1);
        this.callback = function0;
    }

    @Override
    public Unit invoke(ResolvableError resolvableError) {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
