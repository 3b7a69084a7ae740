/*
 * Screen contract that adds calls for a header message with a button and tap action, a list of
 * history items with optional auto-scroll, one-time setup, and refresh and loading indicators, on
 * top of the loading and callback interfaces it extends.
 */
package activity.fragment.actions;

import app.base.LoadingResultView;
import app.history.CallHistoryItem;
import app.session.ViewCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public interface ChatView extends LoadingResultView, ViewCallbacks {
  void setHeaderMessage(String message, String buttonTitle, boolean cancelable, Function0<Unit> onTap);

  void showFilters(List<CallHistoryItem> filters, boolean autoScroll);

  void clearHeaderMessage();

  void setup();

  void setRefreshing(boolean refreshing);

  void setLoading(boolean refreshing);
}
