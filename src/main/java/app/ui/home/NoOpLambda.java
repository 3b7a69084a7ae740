/*
 * Zero-argument callback that does nothing and returns Unit; one shared INSTANCE serves every use.
 */
package app.ui.home;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class NoOpLambda extends Lambda implements Function0<Unit> {

    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

}
