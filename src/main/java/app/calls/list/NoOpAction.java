/*
 * A Function0 callback whose invoke has no side effect and just returns Unit; INSTANCE is a
 * shared, stateless singleton.
 */
package app.calls.list;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
