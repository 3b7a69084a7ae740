/*
 * A deferred calls-page request: it captures a page number and a page size when created and, when
 * invoked, asks CallsFragmentActions to load that page. Its behavior is identical to
 * ReloadCallsAction.
 */
package app.calls.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadNextPageAction extends Lambda<Unit> implements Function0<Unit> {
    public final CallsFragmentActions actions;

    public final int page;

    public final int pageSize;

    public LoadNextPageAction(CallsFragmentActions callsFragmentActions, int page, int pageSize) {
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
