/*
 * Holds one Plivo Incoming call and unmutes it when invoked; PlivoCallManager.buildIncomingCall
 * builds a fresh instance for every event and listener.
 */
package app.api;

import com.plivo.endpoint.Incoming;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class IncomingUnmuteAction extends Lambda implements Function0<Unit> {
    public final Incoming incoming;

    @Override
    public Object a() {
        this.incoming.unmute();
        return Unit.INSTANCE;
    }

    public IncomingUnmuteAction(Incoming incoming) {
        super(0);
        this.incoming = incoming;
    }
}
