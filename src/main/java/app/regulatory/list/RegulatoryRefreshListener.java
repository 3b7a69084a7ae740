/*
 * Swipe-to-refresh handler for the regulatory bundles list that restarts the list from offset 0.
 * It reads the search box from the activity's binding and resets the activity's offset. It then
 * asks the activity's presenter either to filter by the current search text or to load an
 * unfiltered page.
 */
package app.regulatory.list;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.ListScreenBinding;
import io.jallanix.ui.component.searchBox.SearchBox;
import io.jallanix.ui.page.regulatoryBundles.RegulatoryBundlesActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RegulatoryRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RegulatoryBundlesActivity activity;

    public RegulatoryRefreshListener(RegulatoryBundlesActivity regulatoryBundlesActivity) {
        this.activity = regulatoryBundlesActivity;
    }

    @Override
    public final void onRefresh() {
        SearchBox searchBox;
        RegulatoryBundlesActivity regulatoryBundlesActivity = this.activity;
        int initialOffset = RegulatoryBundlesActivity.INITIAL_OFFSET;
        Intrinsics.checkNotNullParameter(regulatoryBundlesActivity, "this$0");
        ListScreenBinding listScreenBinding = regulatoryBundlesActivity.binding;
        // With no binding or no search box nothing happens at all, and the offset keeps its
        // previous value.
        if (listScreenBinding == null) {
            searchBox = null;
        } else {
            searchBox = listScreenBinding.searchBox;
        }
        if (searchBox != null) {
            // The offset is reset before either request, so the reload starts at 0 rather than
            // wherever paging had reached. For example, an offset of 40 becomes 0.
            regulatoryBundlesActivity.offset = 0;
            if (searchBox.hasSearchValue()) {
                // In both branches a null presenter skips the request, but the offset has already
                // been reset to 0.
                RegulatoryBundlesActivityActions regulatoryBundlesActions = regulatoryBundlesActivity.presenter;
                if (regulatoryBundlesActions != null) {
                    int pageSize = regulatoryBundlesActivity.pageSize;
                    String searchValue = searchBox.getSearchValue();
                    regulatoryBundlesActions.filterBundles(pageSize, searchValue, true);
                    return;
                }
                return;
            }
            RegulatoryBundlesActivityActions regulatoryBundlesActions2 = regulatoryBundlesActivity.presenter;
            if (regulatoryBundlesActions2 != null) {
                // This reads the offset that was just set, so it always passes 0 here.
                regulatoryBundlesActions2.loadBundles(regulatoryBundlesActivity.pageSize, regulatoryBundlesActivity.offset);
            }
        }
    }
}
