/*
 * Shared, stateless no-argument action that does nothing and returns Unit, usable where a tap
 * callback is required but no behaviour is wanted.
 */
package app.tabmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpHeaderAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpHeaderAction INSTANCE = new NoOpHeaderAction();

    public NoOpHeaderAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
