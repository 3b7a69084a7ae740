package app.regulatory.list;

import app.history.ContactStatusItemViewModel;
import app.base.LoadingResultView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public interface RegulatoryView extends LoadingResultView {
    void dismissDialog();

    void setRefreshing(boolean refreshing);

    /**
     * onConfirm is run on confirmation; cancelable is passed on with the title and message.
     */
    void showConfirmation(String title, String message, boolean cancelable, Function0<Unit> onConfirm);

    void showError();

    void showRegulatoryBundles(List<ContactStatusItemViewModel> bundles, boolean reset);
}
