/*
 * Does nothing and returns Unit; TwilioCallManager.buildIncomingCall passes the shared INSTANCE in
 * the answer position of each incoming model.
 */
package app.api;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class TwilioNoOpAction extends Lambda implements Function0<Unit> {
    public static final TwilioNoOpAction INSTANCE = new TwilioNoOpAction();

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    public TwilioNoOpAction() {
        super(0);
    }
}
