/*
 * Adapter whose k unboxes the incoming Number to an int and forwards it to the wrapped callback,
 * then returns Unit whatever the callback returns.
 */
package app.ui.accountsettings;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;

public final class IntCallbackLambda extends Lambda implements Function1<Integer, Unit> {


    public final Function1<Integer, Unit> callback;

    public IntCallbackLambda(Function1<? super Integer, Unit> callback) {
        super(1);
        this.callback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public Object k(Object p) {
        int i = ((Number) p).intValue();
        this.callback.invoke(i);
        return Unit.INSTANCE;
    }

}
