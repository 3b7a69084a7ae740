/*
 * No-argument action with an empty body that just returns Unit; the static INSTANCE is enough
 * because the class carries no fields.
 */
package app.api;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class CancelledInviteRejectNoOpAction extends Lambda implements Function0<Unit> {
    public static final CancelledInviteRejectNoOpAction INSTANCE = new CancelledInviteRejectNoOpAction();

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    public CancelledInviteRejectNoOpAction() {
        super(0);
    }
}
