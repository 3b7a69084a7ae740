package app.calls.actions;

import app.base.LoadingResultView;
import app.briveto.list.calls.CallsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What CallsFragmentActions and the delete coroutine ask of the grouped calls screen.
 */
public interface CallsView extends LoadingResultView {
    /**
     * Drops deleted rows: all of them when limitActivation is set, otherwise the bound row. A
     * non-null endpointUrl also drops that group's cached calls.
     */
    void showError(boolean limitActivation, String endpointUrl);

    void showCalls(List<CallsViewModel> calls, boolean loadedFromCache);

    /**
     * Sets up the list; runs once the view exists.
     */
    void hideLoading();

    void showPlaceholder(String message, String buttonTitle, boolean loadedFromCache, Function0<Unit> onTap);

    void setRefreshing(boolean refreshing);

    /**
     * Hides the placeholder before calls are shown.
     */
    void showLoading();
}
