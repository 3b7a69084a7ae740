/*
 * Stateless action that does nothing and returns Unit; its one shared INSTANCE serves every
 * caller, since there are no fields to differ.
 */
package app.api;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class CancelledInviteAnswerNoOpAction extends Lambda implements Function0<Unit> {
    public static final CancelledInviteAnswerNoOpAction INSTANCE = new CancelledInviteAnswerNoOpAction();

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    public CancelledInviteAnswerNoOpAction() {
        super(0);
    }
}
