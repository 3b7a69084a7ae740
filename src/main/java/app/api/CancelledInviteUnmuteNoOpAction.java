/*
 * Invoking it has no effect beyond returning Unit; with no fields, one shared INSTANCE can stand
 * in wherever an unmute action is needed.
 */
package app.api;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class CancelledInviteUnmuteNoOpAction extends Lambda implements Function0<Unit> {
    public static final CancelledInviteUnmuteNoOpAction INSTANCE = new CancelledInviteUnmuteNoOpAction();

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    public CancelledInviteUnmuteNoOpAction() {
        super(0);
    }
}
