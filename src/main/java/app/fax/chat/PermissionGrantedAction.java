/*
 * Turns a no-argument grant action into a Boolean result callback that reports true each time it
 * is invoked.
 */
package app.fax.chat;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.b.Function1;
import h.p.c.Lambda;

public final class PermissionGrantedAction extends Lambda implements Function0<Unit>{
    public final Function1<Boolean, Unit> callback; 

    public PermissionGrantedAction(Function1<? super Boolean, Unit> callback) {
        super(0);
        // The cast narrows the wildcard type so invoke can pass Boolean.TRUE.
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
