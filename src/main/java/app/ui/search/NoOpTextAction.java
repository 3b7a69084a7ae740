/*
 * Shared one-argument callback that ignores the string it receives and returns Unit. It serves
 * where a text handler is required but nothing should happen.
 */
package app.ui.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextAction extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpTextAction INSTANCE = new NoOpTextAction();

    public NoOpTextAction() {
        super(1);
    }

    @Override
    public Unit invoke(String o) {
        return Unit.INSTANCE;

    }
}
