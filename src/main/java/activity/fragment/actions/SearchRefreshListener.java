package activity.fragment.actions;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.PlaceholderListBaseBinding;
import app.service.prefs.ChangeListCache;

import io.jallanix.ui.component.searchBox.SearchBox;

/**
 * Pull-to-refresh on the activity feed restarts at offset 0: it filters with a fresh fetch when the
 * search box holds text, and otherwise reloads the first page from the server.
 */
public final class SearchRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  public final ActivityFeedFragment fragment;

  public SearchRefreshListener(ActivityFeedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh() {
    PlaceholderListBaseBinding binding = fragment.getBinding();
    SearchBox searchBox = binding == null ? null : binding.searchBox;
    ActivityActions actions = fragment.actions;
    // With no binding, search box or actions, the gesture does nothing.
    if (searchBox == null || actions == null) {
      return;
    }
    fragment.setLoadedCount(0);
    if (searchBox.hasSearchValue()) {
      actions.filterActivities(fragment.getPageSize(), searchBox.getSearchValue(), true);
    } else {
      if (fragment.getContext() != null) {
        // The raised check sends the reload to the server instead of the cached page.
        new ChangeListCache(fragment.getContext()).setActivityCheck(true);
      }
      actions.loadActivityPage(fragment.getPageSize(), fragment.getLoadedCount());
    }
  }
}
