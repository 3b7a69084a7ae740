package app.regulatory.list;

import app.history.ContactStatusItemViewModel;
import app.base.LoadingResultView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public interface RegulatoryView extends LoadingResultView {
    void hidePlaceholder();

    void setRefreshing(boolean refreshing);

    /**
     * onConfirm is run on confirmation; cancelable is passed on with the title and message.
     */
    void showPlaceholder(String title, String message, boolean cancelable, Function0<Unit> onConfirm);

    void showError();

    /** Builds the list, header and search views once the screen is inflated. */
    void setupViews();

    void showRegulatories(List<ContactStatusItemViewModel> bundles, boolean reset);
}
