/*
 * Adapts the denied outcome of a permission request, which arrives with a string, to a Boolean
 * callback.
 */
package app.peltetia.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeniedCallback extends Lambda<Unit> implements Function1<String, Unit> {

    public final Function1<Boolean, Unit> callback;

    public DeniedCallback(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Unit invoke(String s) {
        // The string is ignored and false is reported, so one Boolean handler can serve both
        // outcomes.
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
