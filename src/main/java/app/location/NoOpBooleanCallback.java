/*
 * Shared, stateless Boolean callback for callers that must supply one but ignore the outcome;
 * invoke still unboxes, so a null argument throws.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that ignores the Boolean result.
 */
public final class NoOpBooleanCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final NoOpBooleanCallback instance = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(Boolean obj) {
        obj.booleanValue();
        return Unit.INSTANCE;
    }
}
