/*
 * Callback that repeats one CallDetailsPresenter.loadCalls request with the group id, limit,
 * offset and refresh flag captured at creation. The presenter attaches it as the retry action when
 * a load reports a non-null error.
 */
package app.calls.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadCallsAction extends Lambda<Unit> implements Function0<Unit> {
    public final CallDetailsPresenter presenter;

    public final String groupId;

    public final int limit;

    public final int offset;

    public final boolean refresh;

    public LoadCallsAction(CallDetailsPresenter callDetailsPresenter, String groupId, int limit, int offset, boolean refresh) {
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
