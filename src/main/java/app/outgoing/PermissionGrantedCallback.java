/*
 * A Kotlin no-argument function that reports success by passing true to the wrapped Boolean
 * callback. This lets a Boolean-taking callback act as a plain action.
 */
package app.outgoing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionGrantedCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<? super Boolean, Unit> callback;

    public PermissionGrantedCallback(Function1<? super Boolean, Unit> booleanCallback) {
        // The Lambda argument is the function's arity, here zero parameters.
        super(0);
        this.callback = booleanCallback;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
