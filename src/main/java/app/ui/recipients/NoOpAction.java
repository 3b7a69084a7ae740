/*
 * Shared do-nothing no-argument callback; invoke() has no effect and returns Unit, so the single
 * INSTANCE can be reused everywhere.
 */
package app.ui.recipients;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
