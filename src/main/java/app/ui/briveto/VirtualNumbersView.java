/*
 * Declares the screen operations a virtual-number list needs beyond loading results and view
 * callbacks: showing typed items, loading and refresh states, and a confirm dialog that takes a
 * message, text, a neutral-button flag and a callback.
 */
package app.ui.briveto;

import app.base.LoadingResultView;
import app.history.TypedItem;
import app.session.ViewCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public interface VirtualNumbersView extends LoadingResultView, ViewCallbacks {
  public void showVirtualNumbers(List<? extends TypedItem> virtualNumbers);

  public void showLoading();

  public void setRefreshing(boolean refreshing);

  public void showConfirmDialog(String toastMessage, String dialogText, boolean showNeutral, Function0<Unit> callback);

  public void hideLoading();
}
