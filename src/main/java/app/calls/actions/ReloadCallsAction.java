/*
 * A retry callback that asks CallsFragmentActions to load a calls page again, using the page and
 * size fixed at construction. Its behavior is identical to LoadNextPageAction.
 */
package app.calls.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadCallsAction extends Lambda<Unit> implements Function0<Unit> {
    public final CallsFragmentActions actions;

    public final int page;

    public final int pageSize;

    public ReloadCallsAction(CallsFragmentActions callsFragmentActions, int page, int pageSize) {
        super(0);
        this.actions = callsFragmentActions;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public Unit invoke() {
        this.actions.loadCallsPage(this.page, this.pageSize);
        return Unit.INSTANCE;
    }
}
