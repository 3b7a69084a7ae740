/*
 * Zero-argument function object whose invoke does nothing and returns Unit; the shared INSTANCE
 * can be reused wherever such a callback is needed.
 */
package app.dashboard;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public final static NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
