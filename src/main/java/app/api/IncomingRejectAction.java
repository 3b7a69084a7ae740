/*
 * Holds one Plivo Incoming call; invoking it rejects the call and then hangs it up, in that order.
 * PlivoCallManager.buildIncomingCall creates it per event.
 */
package app.api;

import com.plivo.endpoint.Incoming;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class IncomingRejectAction extends Lambda implements Function0<Unit> {
    public final Incoming incoming;

    @Override
    public Object a() {
        this.incoming.reject();
        this.incoming.hangup();
        return Unit.INSTANCE;
    }

    public IncomingRejectAction(Incoming incoming) {
        super(0);
        this.incoming = incoming;
    }
}
