/*
 * Zero-argument callback that does nothing and returns Unit. The shared INSTANCE lets callers
 * reuse one object instead of allocating each time.
 */
package app.ui.briveto;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
