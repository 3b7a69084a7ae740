/*
 * A no-argument callback that reloads contacts through SearchPresenter.refresh. ErrorHandler
 * attaches it as the action of the no-data message it shows when loading succeeds but no contacts
 * are left.
 */
package app.contacts.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda<Unit> implements Function0<Unit> {

    public final SearchPresenter presenter;

    public RetryAction(SearchPresenter searchPresenter) {
        super(0);
        this.presenter = searchPresenter;
    }

    @Override
    public Unit invoke() {
        this.presenter.refresh();
        return Unit.INSTANCE;
    }
}
