/*
 * A zero-argument function that does nothing and returns Unit; the shared INSTANCE is reused as an
 * empty completion callback.
 */
package app.dashboard2;

import kotlin.Unit;

import h.p.b.Function0;

import h.p.c.Lambda;

public final class NoOpBlock extends Lambda implements Function0<Unit> {
    public static final NoOpBlock INSTANCE = new NoOpBlock();

    public NoOpBlock() {
        super(0);
    }

    @Override
    public Unit a() {
        return Unit.INSTANCE;
    }
}
