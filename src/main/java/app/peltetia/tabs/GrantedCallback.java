/*
 * Adapts the granted outcome of a permission request, which takes no argument, to a Boolean
 * callback.
 */
package app.peltetia.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GrantedCallback extends Lambda<Unit> implements Function0<Unit> {

    public final Function1<Boolean, Unit> callback;

    public GrantedCallback(Function1<? super Boolean, Unit> callback) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Unit invoke() {
        // Reports true, the counterpart of the false that DeniedCallback sends, so both outcomes
        // reach the same handler.
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
