/*
 * Holds one Plivo Incoming call and answers it when invoked; PlivoCallManager.buildIncomingCall
 * creates a new one for each call event and listener.
 */
package app.api;

import com.plivo.endpoint.Incoming;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class IncomingAnswerAction extends Lambda implements Function0<Unit> {
    public final Incoming incoming;

    @Override
    public Object a() {
        this.incoming.answer();
        return Unit.INSTANCE;
    }

    public IncomingAnswerAction(Incoming incoming) {
        super(0);
        this.incoming = incoming;
    }
}
