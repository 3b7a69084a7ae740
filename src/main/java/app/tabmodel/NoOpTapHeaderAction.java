/*
 * Shared, stateless no-argument action that does nothing and returns Unit; it behaves the same as
 * NoOpHeaderAction in the same package.
 */
package app.tabmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpTapHeaderAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpTapHeaderAction INSTANCE = new NoOpTapHeaderAction();

    public NoOpTapHeaderAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
