/*
 * Pull-to-refresh handler for the recordings list. It resets the loaded count to zero, then either
 * re-runs the current search with the search box text or loads the first page, both with the
 * fragment's page size, and finally sets the empty state.
 */
package app.calls.list;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.RefreshListBaseBinding;

import io.jallanix.ui.component.searchBox.SearchBox;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RecordingsFragment fragment;

    public SearchRefreshListener(RecordingsFragment recordingsFragment) {
        this.fragment = recordingsFragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        RecordingsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        RefreshListBaseBinding binding = fragment.binding;
        SearchBox searchBox;
        if (binding == null) {
            searchBox = null;
        } else {
            searchBox = binding.searchBox;
        }
        // Without a binding or search box nothing happens at all, not even the empty state update.
        if (searchBox != null) {
            // Reset first so the unfiltered load below asks for the page starting at offset 0.
            fragment.loadedCount = 0;
            // Text in the search box makes the refresh repeat that search instead of loading the
            // plain list.
            if (searchBox.hasSearchValue()) {
                RecordingsFragmentActions presenter = fragment.paginator;
                if (presenter != null) {
                    presenter.filterRecordings(fragment.pageSize, searchBox.getSearchValue(), true);
                }
            } else {
                RecordingsFragmentActions presenter = fragment.paginator;
                if (presenter != null) {
                    presenter.loadRecordings(fragment.pageSize, fragment.loadedCount);
                }
            }
            fragment.setEmptyState(true);
        }
    }
}
