/*
 * Stateless no-op action returning Unit, reached through one shared INSTANCE because it has no
 * fields to vary.
 */
package app.api;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class InviteMuteNoOpAction extends Lambda implements Function0<Unit> {
    public static final InviteMuteNoOpAction INSTANCE = new InviteMuteNoOpAction();

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    public InviteMuteNoOpAction() {
        super(0);
    }
}
