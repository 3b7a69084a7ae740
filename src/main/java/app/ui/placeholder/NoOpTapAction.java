/*
 * Shared, stateless no-argument action that does nothing and returns Unit, for a placeholder
 * button that needs a callback but has no behaviour.
 */
package app.ui.placeholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap action that does nothing.
 */
public final class NoOpTapAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpTapAction INSTANCE = new NoOpTapAction();

    public NoOpTapAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
