/*
 * Deferred action for the dashboard: when invoked it reloads the view and then refreshes the
 * user's details through CommonActions.
 */
package app.dashboard2;

import android.content.Context;

import app.session.CommonActions;

import kotlin.Unit;

import h.p.b.Function0;

import h.p.c.Lambda;

public final class ConnectAction extends Lambda implements Function0<Unit> {
    public final Context context;
    public final DashboardPresenter presenter;

    @Override
    public Unit a() {
        this.presenter.view2.reload();
        // A fresh CommonActions is used on each run, with NoOpBlock as the completion callback, so
        // nothing follows the refresh.
        new CommonActions().refreshUserDetail(this.presenter.view2, this.context, NoOpBlock.INSTANCE);
        return Unit.INSTANCE;
    }

    public ConnectAction(DashboardPresenter dashboardPresenter, Context context) {
        super(0);
        this.presenter = dashboardPresenter;
        this.context = context;
    }
}
