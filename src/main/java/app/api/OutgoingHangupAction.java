/*
 * Holds one Plivo Outgoing call and hangs it up when invoked; PlivoCallManager.buildOutgoingCall
 * creates a new one for each event and listener.
 */
package app.api;

import com.plivo.endpoint.Outgoing;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class OutgoingHangupAction extends Lambda implements Function0<Unit> {
    public final Outgoing outgoing;

    @Override
    public Object a() {
        this.outgoing.hangup();
        return Unit.INSTANCE;
    }

    public OutgoingHangupAction(Outgoing outgoing) {
        super(0);
        this.outgoing = outgoing;
    }
}
