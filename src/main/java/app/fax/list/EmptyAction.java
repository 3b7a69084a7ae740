/*
 * Zero-argument function object that does nothing and returns Unit, exposed as a single reusable
 * INSTANCE.
 */
package app.fax.list;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class EmptyAction extends Lambda implements Function0<Unit> {
    public final static EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
