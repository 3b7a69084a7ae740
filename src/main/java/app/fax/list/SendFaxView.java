/*
 * View contract for the fax list screen: clearing input, loading and error states, an empty state,
 * a confirmation dialog carrying an onConfirm action, and showing the fax list with a refresh
 * flag.
 */
package app.fax.list;

import app.base.LoadingResultView;
import app.fax.viewmodel.FaxesViewModel;
import app.session.ViewCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public interface SendFaxView extends LoadingResultView, ViewCallbacks {
    void clearInput();

    void setLoading(boolean loading);

    void showConfirmDialog(String title, String message, boolean cancelable, Function0<Unit> onConfirm);

    void showEmptyState();

    void showError(boolean visible, String message);

    void showFaxes(List<FaxesViewModel> faxes, boolean refresh);
}
