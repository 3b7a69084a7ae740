/*
 * A zero-argument function that does nothing and returns Unit; the shared INSTANCE serves wherever
 * a no-op callback is needed.
 */
package app.chat.groups;

import kotlin.Unit;

import h.p.b.Function0;

import h.p.c.Lambda;

public final class EmptyAction extends Lambda implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Unit a() {
        return Unit.INSTANCE;
    }
}
