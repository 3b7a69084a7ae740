/*
 * Declares what the call details presenter drives on its screen: progress, a list of call group
 * items, and a placeholder with a message, an action label and an action.
 */
package app.calls.details;

import app.base.LoadingResultView;
import app.briveto.list.calls.CallGroupViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface CallDetailsView extends LoadingResultView {
    void hideProgress();

    void showItems(List<CallGroupViewModel> items);

    void showPlaceholder(String message, String actionMessage, Function0<Unit> action);
}
