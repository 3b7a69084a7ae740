/*
 * Empty no-argument action that only returns Unit; a single shared INSTANCE suffices because it
 * keeps no state.
 */
package app.api;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class InviteUnmuteNoOpAction extends Lambda implements Function0<Unit> {
    public static final InviteUnmuteNoOpAction INSTANCE = new InviteUnmuteNoOpAction();

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    public InviteUnmuteNoOpAction() {
        super(0);
    }
}
