/*
 * Callback that runs CallDetailsPresenter.loadCalls again with the captured group id, limit,
 * offset and refresh flag. The presenter attaches it to the no-data placeholder shown when the
 * handler receives a null error and no items are held. Its behavior matches LoadCallsAction.
 */
package app.calls.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadCallsRetryAction extends Lambda<Unit> implements Function0<Unit> {
    public final CallDetailsPresenter presenter;

    public final String groupId;

    public final int limit;

    public final int offset;

    public final boolean refresh;

    public LoadCallsRetryAction(CallDetailsPresenter callDetailsPresenter, String groupId, int limit, int offset, boolean refresh) {
        super(0);
        this.presenter = callDetailsPresenter;
        this.groupId = groupId;
        this.limit = limit;
        this.offset = offset;
        this.refresh = refresh;
    }

    @Override
    public Unit invoke() {
        this.presenter.loadCalls(this.groupId, this.limit, this.offset, this.refresh);
        return Unit.INSTANCE;
    }
}
