/*
 * Declares the calls a calls-list screen takes from its controller: loading and refresh
 * indicators, an error state, a dialog with a callback action, and call items to show.
 */
package app.calls.actions;

import app.base.LoadingResultView;
import app.session.ViewCallbacks;
import app.briveto.list.calls.CallsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface CallsListView extends LoadingResultView, ViewCallbacks {
    void hideLoading();

    void setRefreshing(boolean refreshing);

    void showCalls(List<CallsViewModel> calls, boolean append);

    void showDialog(String title, String message, boolean cancelable, Function0<Unit> action);

    void showError(boolean visible, String message);

    void showLoading();
}
