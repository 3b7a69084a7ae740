/*
 * Holds one Plivo Incoming call and mutes it when invoked; PlivoCallManager.buildIncomingCall
 * builds a fresh instance for every event and listener.
 */
package app.api;

import com.plivo.endpoint.Incoming;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class IncomingMuteAction extends Lambda implements Function0<Unit> {
    public final Incoming incoming;

    @Override
    public Object a() {
        this.incoming.mute();
        return Unit.INSTANCE;
    }

    public IncomingMuteAction(Incoming incoming) {
        super(0);
        this.incoming = incoming;
    }
}
