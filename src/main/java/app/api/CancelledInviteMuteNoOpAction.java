/*
 * Does nothing when invoked and returns Unit; holding no state, it is used through the single
 * shared INSTANCE rather than new objects.
 */
package app.api;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class CancelledInviteMuteNoOpAction extends Lambda implements Function0<Unit> {
    public static final CancelledInviteMuteNoOpAction INSTANCE = new CancelledInviteMuteNoOpAction();

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    public CancelledInviteMuteNoOpAction() {
        super(0);
    }
}
