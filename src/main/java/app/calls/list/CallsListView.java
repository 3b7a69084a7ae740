/*
 * Screen contract for the call-recordings list: on top of LoadingResultView it adds search
 * control, refresh, an empty-state toggle, a confirmation dialog carrying a Function0 callback,
 * and display of RecordingItemViewModel lists.
 */
package app.calls.list;

import app.base.LoadingResultView;
import app.history.RecordingItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public interface CallsListView extends LoadingResultView {
    void clearSearch();

    void refresh();

    void setEmptyState(boolean z);

    void setSearchEnabled(boolean z);

    void showConfirmDialog(String str, String str2, boolean z, Function0<Unit> function0);

    void showRecordings(List<RecordingItemViewModel> list, boolean z);
}
